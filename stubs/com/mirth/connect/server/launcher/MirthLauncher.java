// Stand-in for the server application's main class, which is not rebuilt: prints its arguments.
package com.mirth.connect.server.launcher;

public class MirthLauncher {
    public static void main(String[] args) {
        System.out.println("server started with " + java.util.Arrays.toString(args));
    }
}
