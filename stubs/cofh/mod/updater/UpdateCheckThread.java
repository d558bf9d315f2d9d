// Stand-in for CoFH Core's UpdateCheckThread.
package cofh.mod.updater;

public class UpdateCheckThread extends Thread {
    /**
     * Empty run; CoFH Core's thread performs an update check.
     */
    public void run() { }
}
