package app.lab;

/** The sync_audit DAO with its prune statement (TransactionCallable). */
public class PruningDao extends CbsInput {
    public Object pruneStatement;
}
