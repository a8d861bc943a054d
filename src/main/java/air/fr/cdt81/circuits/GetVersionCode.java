/*
 * Prints the fixed version string 7.0 to standard output.
 */
package air.fr.cdt81.circuits;

public class GetVersionCode {

    public static void main(String[] args) {
        System.out.println("7.0");
    }
}
