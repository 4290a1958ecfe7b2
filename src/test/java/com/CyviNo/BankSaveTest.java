/*
 * Checks the online bank save against a local DbServer. A successful close sends one record and
 * updates the bank. An unreachable server leads to five attempts and to counts kept in
 * state.properties, which are added to the next save at the same stake. Counts kept at another
 * stake stay kept, and answers to unknown jobs or queries are only reported. Each test waits for a
 * toast or log line because the save runs on background threads.
 */
package com.CyviNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.sun.net.httpserver.HttpServer;
import dbserver.DbServer;
import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Properties;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The bank record sent to the database stand-in, its retries and the counts kept for the next save. */
@RunWith(RobolectricTestRunner.class)
public class BankSaveTest {
    static final String OK = "Casino Crazy : Bank Update Sucessful";
    static final String FAILED = "Casino Crazy : Bank Update Failed - Update Will Save Next Time";
    HttpServer server;

    @Before
    public void reset() throws Exception {
        // Reset before each test, because the services map, the in-memory values and the records
        // are static and would otherwise carry over from the previous test.
        AppLauncher.services.clear();
        statemanager._process_globals();
        // records is accessed under its own lock in every helper here.
        synchronized (DbServer.records) {
            DbServer.records.clear();
        }
    }

    @After
    public void stopServer() {
        // server is null in tests that never start one.
        if (server != null) server.stop(0);
    }

    // Starts the app with the database link at the port; the bank figures are then set for closing it.
    static ActivityController<Activity> startApp(int port) throws Exception {
        AppLauncher.setting("DBLink=http://127.0.0.1:" + port + "/rdc");
        return AppLauncher.start();
    }

    // Starts the app and closes it with no bank figures: the saveonlinerecords service is up, nothing is sent.
    static void serviceUp(int port) throws Exception {
        ActivityController<Activity> app = startApp(port);
        // Stake 0.5 with every other figure at 0, so the close has nothing to save.
        figures(0, 0, 0, 0, 0, 0.5);
        AppLauncher.close(app);
    }

    static void figures(double bank, double in, double out, double claimed, int coins, double stake) {
        starter.bank = bank;
        starter.coinsIn = in;
        starter.coinsOut = out;
        starter.coinsClaimed = claimed;
        starter._coins = coins;
        starter.stake = stake;
    }

    /**
     * Throws IndexOutOfBoundsException when no record was received, since size()-1 is then -1.
     */
    static String[] lastRecord() {
        synchronized (DbServer.records) {
            return DbServer.records.get(DbServer.records.size() - 1);
        }
    }

    static int records() {
        synchronized (DbServer.records) {
            return DbServer.records.size();
        }
    }

    static long logged(String prefix) {
        // Only messages under the B4A log tag are counted.
        return ShadowLog.getLogsForTag("B4A").stream().filter(l -> l.msg.startsWith(prefix)).count();
    }

    static void assertCounts(String[] record, double in, double out, double claimed) {
        // Record fields 1 to 3 hold coins in, coins out and coins claimed, compared within 1e-9.
        assertEquals(in, Double.parseDouble(record[1]), 1e-9);
        assertEquals(out, Double.parseDouble(record[2]), 1e-9);
        assertEquals(claimed, Double.parseDouble(record[3]), 1e-9);
    }

    static Properties stateFile() throws Exception {
        Properties p = new Properties();
        // Fails with FileNotFoundException if _resetstate never wrote the file, so reading it
        // proves that the counts reached the disk.
        try (FileInputStream in = new FileInputStream(new File(RuntimeEnvironment.getApplication().getFilesDir(), "state.properties"))) {
            p.load(in);
        }
        return p;
    }

    static boolean toastShown(String text) throws Exception {
        return AppLauncher.runUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10000);
    }

    static int deadPort() throws Exception {
        // Binds a free port and releases it at once, so nothing listens there; the same port later
        // hosts the server, so the link already stored reaches it.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return s.getLocalPort();
        }
    }

    // Closing the app sends one "AddBankRecordNewv2" record; the answer sets the new bank and shows the toast.
    @Test
    public void closingTheAppSavesTheBankOnline() throws Exception {
        // Port 0 lets the server pick a free port, which is read back with getAddress.
        server = DbServer.start(0);
        ActivityController<Activity> app = startApp(server.getAddress().getPort());
        figures(100, 10, 4, 1, 2, 0.5);
        AppLauncher.close(app);

        // The toast comes after the answer, so records are checked only once it shows.
        assertTrue(toastShown(OK));
        assertEquals(1, records());
        String[] record = lastRecord();
        assertCounts(record, 9, 4, 1);                            // coins in less the 2 unplayed coins at 0.5
        assertEquals(96, Double.parseDouble(record[4]), 1e-9);   // 100 - 9 + 4 + 1
        assertEquals("8.00", record[7]);                         // payout ratio: out / stake
        assertEquals(50, Double.parseDouble(record[8]), 1e-9);   // stake x 100
        assertTrue(Integer.parseInt(record[9]) >= 0);            // elapsed seconds
        assertEquals(96, starter.bank, 1e-9);
        assertEquals(0, starter.coinsIn + starter.coinsOut + starter.coinsClaimed, 0);
    }

    // With nothing listening the record is sent exactly 5 times, then its counts are kept in state.properties;
    // the next save at the same stake adds them back and sends them.
    @Test
    public void failedSaveIsRetriedFiveTimesThenKeptAndSentNextTime() throws Exception {
        int port = deadPort();
        ActivityController<Activity> app = startApp(port);
        figures(100, 10, 4, 1, 0, 0.5);
        AppLauncher.close(app);

        assertTrue(toastShown(FAILED));
        assertEquals(5, logged("Saving Attempt"));
        Properties kept = stateFile();
        // The kept counts are the raw figures 10, 4 and 1: with no unplayed coins, nothing is
        // deducted.
        assertEquals("10", kept.getProperty("FailedCoinsIn"));
        assertEquals("4", kept.getProperty("FailedCoinsOut"));
        assertEquals("1", kept.getProperty("FailedCoinsClaimed"));
        assertEquals("0.5", kept.getProperty("FailedStake"));

        statemanager._process_globals();           // as after a restart: the values come back from the file
        // Same port as the failed attempt, so the stored link now reaches a listener.
        server = DbServer.start(port);
        figures(starter.bank, 2, 0, 0, 0, 0.5);
        // Called directly, because the service is already up from the first close.
        saveonlinerecords._savebank();

        assertTrue(toastShown(OK));
        assertEquals(1, records());
        // 12 is the new 2 coins plus the kept 10; out and claimed are the kept 4 and 1.
        assertCounts(lastRecord(), 12, 4, 1);
        assertEquals(93, Double.parseDouble(lastRecord()[4]), 1e-9);   // 95 less the 2 new coins: the kept counts count once
        // The kept counts are reset to 0 after the successful send.
        assertEquals("0", stateFile().getProperty("FailedCoinsIn"));
        assertEquals("0", stateFile().getProperty("FailedStake"));
    }

    // Counts kept at another stake are neither added back nor dropped; a save that fails meanwhile keeps its own
    // counts live, and the next save sends them.
    @Test
    public void keptCountsAtAnotherStakeAreNotAddedBack() throws Exception {
        int port = deadPort();
        serviceUp(port);
        statemanager._setvalue(null, "FailedCoinsIn", "10");
        statemanager._setvalue(null, "FailedCoinsOut", "4");
        statemanager._setvalue(null, "FailedCoinsClaimed", "1");
        // Kept at stake 1.0 while the figures below use 0.5, so they must not be added.
        statemanager._setvalue(null, "FailedStake", "1.0");
        figures(100, 2, 0, 0, 0, 0.5);
        saveonlinerecords._savebank();

        // Five errors mark the failed save; its counts are not moved to the file but stay in
        // starter.
        assertTrue(AppLauncher.runUntil(() -> logged("Error : AddBankRecordNew") == 5, 10000));
        assertEquals(2, starter.coinsIn, 1e-9);
        // 98 is the bank of 100 less the 2 coins in; the kept 10 at the other stake is not
        // deducted.
        assertEquals(98, modreelscode._getbank(null), 1e-9);
        server = DbServer.start(port);
        saveonlinerecords._savebank();

        assertTrue(toastShown(OK));
        // The record carries only the live counts, and the values kept at stake 1.0 stay as they
        // were.
        assertCounts(lastRecord(), 2, 0, 0);
        assertEquals("10", statemanager._getvalue(null, "FailedCoinsIn", "0"));
        assertEquals("1.0", statemanager._getvalue(null, "FailedStake", "0"));
    }

    // A failed job of another name (here the stand-in's error answer to an unknown command) is only logged,
    // not retried; an answer to another query shows "Unknown Query".
    @Test
    public void answersToOtherRequestsAreReportedAsUnknown() throws Exception {
        server = DbServer.start(0);
        serviceUp(server.getAddress().getPort());
        main._dbcommand command = new main._dbcommand();
        command.Initialize();
        command.Name = "NoSuchCommand";
        // The tag OtherJob becomes the job name, which the saving code is expected to report as
        // unknown.
        saveonlinerecords._dbrequests._sendrequest(command, "OtherJob");

        assertTrue(AppLauncher.runUntil(() -> logged("Error : Unknown Tag") == 1, 10000));
        assertEquals(0, logged("Saving Attempt"));
        assertEquals(0, records());

        main._dbresult result = new main._dbresult();
        result.Initialize();
        result.Tag = "OtherQuery";
        // Called directly with a result whose Tag matches no known query.
        saveonlinerecords._reqmanager_result(result);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Unknown Query", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
