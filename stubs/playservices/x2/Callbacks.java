// Stands in for the GMS client's connection callbacks (R8 put them in x2).
package x2;

public interface Callbacks {
    void onConnected();
}
