package com.elrilia.nextlauncher.notification.tool;

/**
 * ping about
 */
public class NetPing {
	
	public NetPing() {
		
	}
	
	/**
	 * ping an ip address
	 * @param netAddress : ip or ping test site
	 * @param timeOut : time out
	 */
	public static boolean ping(String netAddress, int timeOut) {
		boolean res = false;
		String ping = "ping -c 1 -w " + timeOut + " " + netAddress;
		Process p = null;
		try {
			p = Runtime.getRuntime().exec(ping);
			// Exit status 0 means the single ping got a reply; any other status or exception
			// returns false.
			int status = p.waitFor();
			if (status == 0) {
				res = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// destroy() also closes the process's three streams
			if (p != null) {
				p.destroy();
			}
		}
		return res;
	}
}
