/*
 * Runs the whole program twice in one JVM through Quarkus.run, capturing standard output and
 * error, to check its command-line behaviour. A successful reset exits with 0 and prints each
 * tenant's row counts. A refused reset exits with 1, reports the reason, and prints the tenants
 * left from before.
 */
package org.bravotia.employeerostering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.Quarkus;

class EmployeeRosteringApplicationTest {

    /**
     * The line for one tenant built by RosterGenerator: 14 shifts are two spots times seven days.
     */
    private static final String CENTRAL_SHOP = "Central Shop - skills: 2, spots: 2, contracts: 1, employees: 3,"
            + " availabilities: 3, time buckets: 2, shifts: 14" + System.lineSeparator();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    @Test
    void refusedResetPrintsTheReasonAndTheUnchangedTenantsAndExitsWithOne() {
        assertEquals(0, run("Central Shop"));
        assertEquals(CENTRAL_SHOP, out.toString());

        out.reset();
        // An empty name fails the NotBlank check, so the reset rolls back and Central Shop is
        // still listed.
        assertEquals(1, run(""));
        assertEquals(CENTRAL_SHOP, out.toString());
        assertTrue(err.toString().contains("The reset was refused and rolled back: Validation failed"), err::toString);
    }

    // Runs the program as main does, with its exit code handed back instead of ending the JVM.
    private int run(String... tenantNames) {
        PrintStream systemOut = System.out;
        PrintStream systemErr = System.err;
        // A one-element array lets the exit handler lambda store the code. If the handler is never
        // called, -1 remains.
        int[] exitCode = { -1 };
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            Quarkus.run(EmployeeRosteringApplication.class, (code, failure) -> exitCode[0] = code, tenantNames);
        } finally {
            System.setOut(systemOut);
            System.setErr(systemErr);
        }
        return exitCode[0];
    }
}
