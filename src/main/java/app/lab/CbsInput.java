package app.lab;

/** The sync_audit DAO: insert (DaoTask 10), list (DaoTask 11), clear (TransactionTask 6). */
public class CbsInput {
    public Object database;
    public Object upsertAdapter;
    public Object statements;
}
