// Stand-in for libsuperuser's Shell (eu.chainfire:libsuperuser), which no registry reachable here
// serves: only the members that ShellExecutor calls, running commands through the machine's su.
package eu.chainfire.libsuperuser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class Shell {

    /**
     * Feeds the command to a new su shell on its standard input and waits for it to end.
     */
    private static String runSu(String command) throws ShellDiedException {
        try {
            Process process = new ProcessBuilder("su").redirectErrorStream(true).start();
            try (OutputStream in = process.getOutputStream()) {
                in.write((command + "\n").getBytes(StandardCharsets.UTF_8));
            }
            String out;
            try (InputStream output = process.getInputStream()) {
                out = new String(output.readAllBytes(), StandardCharsets.UTF_8);
            }
            process.waitFor();
            return out;
        } catch (IOException e) {
            throw new ShellDiedException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ShellDiedException(e);
        }
    }

    public static class SU {
        /**
         * True only when su runs a command as uid 0.
         */
        public static boolean available() {
            try {
                return runSu("id -u").trim().equals("0");
            } catch (ShellDiedException e) {
                return false;
            }
        }
    }

    public static class Pool {
        public static final Pool SU_2 = new Pool();

        /**
         * Runs the command as superuser and waits for it.
         */
        public void run(String command) throws ShellDiedException {
            // Each call starts a new su process and discards its output, whereas libsuperuser's
            // Pool keeps su shells open and reuses them across calls.
            runSu(command);
        }
    }

    public static class ShellDiedException extends Exception {
        public ShellDiedException(Throwable cause) {
            super(cause);
        }
    }
}
