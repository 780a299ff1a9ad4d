package app.lab;

/** The confi DAO under the name the query providers use (the implementation is ConfiRepository). */
public class ConfiDao {
    public Object database;
}
