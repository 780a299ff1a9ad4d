/*
 * Holds a row list and a loading flag as an immutable value. equals and hashCode both use the two
 * fields, so two states with equal rows and the same flag compare equal.
 */
package app.ui;

import java.util.List;

public final class HomeConfiNameSearchState {
  public final List rows;
  public final boolean isLoading;

  public HomeConfiNameSearchState(List rows, boolean isLoading) {
    Q3.i_2.f("rows", rows);
    this.rows = rows;
    this.isLoading = isLoading;
  }

  // Bit 2 of mask selects the default (false) for isLoading; rows start empty
  public HomeConfiNameSearchState(int mask, boolean isLoading) {
    // With mask 2 or 3 the flag becomes false whatever isLoading says; with mask 0 or 1 isLoading
    // is kept.
    this(E3.x_2.i, (mask & 2) != 0 ? false : isLoading);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HomeConfiNameSearchState)) {
      return false;
    }
    HomeConfiNameSearchState state = (HomeConfiNameSearchState) o;
    if (!Q3.i_2.a(this.rows, state.rows)) {
      return false;
    }
    return this.isLoading == state.isLoading;
  }

  @Override
  public final int hashCode() {
    // The rows hash times 31 plus the Boolean hash, so states that are equal by equals get equal
    // hashes.
    return Boolean.hashCode(this.isLoading) + ((this.rows.hashCode() * 31));
  }

  @Override
  public final String toString() {
    return "HomeConfiNameSearchState(rows=" + this.rows + ", isLoading=" + this.isLoading + ")";
  }
}
