package start;

/** Starts the stub API server of stubs/server on this machine, outside the Robolectric sandbox. */
final class StubServerLauncher {
    private StubServerLauncher() {}

    static Object start() {
        return null;
    }

    static void stop(Object server) {
    }
}
