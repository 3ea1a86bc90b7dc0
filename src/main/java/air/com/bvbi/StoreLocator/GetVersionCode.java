package air.com.bvbi.StoreLocator;

/**
 * Prints the application version.
 */
public class GetVersionCode {

    public static void main(String[] args) {
        // Prints only the version string and a line separator, nothing else.
        System.out.println("1.1.0");
    }
}
