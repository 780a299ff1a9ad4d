/*
 * Pairs a value string with a label string as an immutable value type. Both are passed to Q3.i_2.f
 * with their names on construction, and equals, hashCode and toString use both fields.
 */
package app.ui;

public final class OptionChoice {
  public final String value;
  public final String label;

  public OptionChoice(String value, String label) {
    Q3.i_2.f("value", value);
    Q3.i_2.f("label", label);
    this.value = value;
    this.label = label;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OptionChoice)) {
      return false;
    }
    OptionChoice choice = (OptionChoice) o;
    if (!Q3.i_2.a(this.value, choice.value)) {
      return false;
    }
    if (!Q3.i_2.a(this.label, choice.label)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: value "a" (hash 97) and label "b" (hash 98) give 97 * 31 + 98 = 3105, so swapping
    // the two strings changes the hash.
    return this.label.hashCode() + ((this.value.hashCode() * 31));
  }

  @Override
  public final String toString() {
    return "OptionChoice(value=" + this.value + ", label=" + this.label + ")";
  }
}
