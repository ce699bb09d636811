/*
 * Echoes only the standard-input lines that contain a year from 1900 to 1999 followed by " r.",
 * keeping their order. The input is read whole first, so its line-ending style can be detected and
 * reused.
 */
package MainPackage;

import java.util.Scanner;

public class Main {

    public static void main(String[] args) {
        Scanner scanner = new Scanner(System.in);
        // a delimiter that never occurs, so the whole input is read as one token
        scanner.useDelimiter("ohjfegufrohuorhfu;fjrhigpreghigjprghiprhgprhgpirhgiprhgpirhgperhgiprghprhigpihgehjrgghprphirhiphiregohrohghipreghighoirephighirphiehp");
        // Empty input gives an empty string, so nothing is printed.
        String wejscie = scanner.hasNext() ? scanner.next() : "";
        String endline;
        // A single CRLF anywhere makes every printed line end with CRLF.
        if(wejscie.contains("\r\n"))
        {
            endline = "\r\n";
        }
        else
        {
            endline = "\n";
        }
        Scanner drugiscanner = new Scanner(wejscie);
        while(drugiscanner.hasNext())
        {
            boolean found = false;
            String line = drugiscanner.nextLine();
            // For example, "born 1956 r." matches at i = 1956, and the loop stops at the first
            // hit.
            for (int i = 1900; i < 2000; i++)
            {
                if (line.contains(i + " r."))
                {
                    found = true;
                    break;
                }
            }
            if(found)
            {
                System.out.print(line + endline);
            }
        }
    }
}
