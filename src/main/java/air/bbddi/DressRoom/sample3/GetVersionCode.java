/*
 * Prints a fixed version string to standard output when run as a standalone program.
 */
package air.bbddi.DressRoom.sample3;

public class GetVersionCode {

	//--------------------------------------------------------------------------
	//
	//  Methods
	//
	//--------------------------------------------------------------------------

	/**
	 * entry point
	 */
	public static void main(String[] args) {
		// The version is a hard-coded literal, not read from any resource.
		System.out.println("1.3.0");
	}

}
