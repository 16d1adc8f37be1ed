package start;

import stubserver.StubServer;

/** Starts the stub API server of stubs/server on this machine, outside the Robolectric sandbox. */
final class StubServerLauncher {
    private StubServerLauncher() {}

    static Object start() {
        StubServer server = new StubServer(new stubserver.Backend());
        String url = server.start();
        System.setProperty("start.baseUrl", url);
        System.out.println("Stub API server: " + url);
        return server;
    }

    static void stop(Object server) {
        if (server != null) ((StubServer) server).stop();
    }
}
