package app.lab;

/** The CBS DAO under the name the query providers use (the implementation is CbsRepository). */
public class CbsDao extends DatabaseHolder {
}
