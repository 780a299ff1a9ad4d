// Stands in for the GMS client's sign-out listener (R8 put it in u1, the renamer called it DataStore).
package u1;

public interface DataStore {
    void onSignOutComplete();
}
