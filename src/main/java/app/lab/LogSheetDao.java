package app.lab;

/** The log_sheet DAO under the name the query providers and sync use (the implementation is ChildViewManager). */
public class LogSheetDao {
    public Object database;
}
