package app.lab;

/** The pe_lists DAO: clear (TransactionTask 4) and upsert a list (DaoTask 7); see DaoExtensions.kt. */
public final class PeListDao {
    public Object database;
    public Object sourceFactory;
    public Object holder;
}
