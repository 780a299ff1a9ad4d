// Stands in for the phone: starts the server stand-in, then runs the app under Robolectric and reads commands from stdin.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import stub.server.PeerServer;

public final class Device {
    public static void main(String[] args) throws Exception {
        PeerServer server = PeerServer.start();
        // For the session's `server` command (the session runs in Robolectric's class loader).
        System.getProperties().put("device.server", server);
        System.setProperty("peer.api.base", server.baseUrl());
        System.out.println("server stand-in at " + server.baseUrl());
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure f : result.getFailures()) {
            System.out.println("device stopped: " + f.getMessage());
            f.getException().printStackTrace(System.out);
        }
        server.stop();
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
