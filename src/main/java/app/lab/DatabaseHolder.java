package app.lab;

/** The CBS DAO as its query callable sees it: the database it reads. */
public class DatabaseHolder {
    public Object database;
}
