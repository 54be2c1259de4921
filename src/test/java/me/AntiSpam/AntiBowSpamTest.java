/*
 * Runs the stub server's main on WHO ACTION pairs, captures everything printed, and checks
 * /antibow replies and which bow shots get cancelled.
 */
package me.AntiSpam;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class AntiBowSpamTest {

    private static String run(String... actions) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(actions);
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void antibowTellsOnlyAPlayer() throws Exception {
        // Each line starting "Mia: " is cut to that prefix, so this passes only if the console
        // prints nothing and Mia gets exactly four lines.
        assertEquals("Mia: Mia: Mia: Mia: ", run("console", "/antibow", "Mia", "/antibow").replaceAll("(Mia: ).*\n", "$1"));
    }

    @Test
    public void weakShotsOfSurvivalPlayersAreCancelled() throws Exception {
        // Force 0.75 is cancelled with a warning while 0.76 shoots; op, creative and skeleton
        // shooters pass even at 0.1.
        assertEquals("Mia: [action bar] REDBOLDQuick-Fire is not allowed, charge you bow to full\nMia 0.75 cancelled\n"
                + "Mia 0.76 shot\nRex:op 0.1 shot\nIvy:creative 0.1 shot\nskeleton 0.1 shot\n",
                run("Mia", "0.75", "Mia", "0.76", "Rex:op", "0.1", "Ivy:creative", "0.1", "skeleton", "0.1"));
    }
}
