package net.evnevik.diagram.shape.graph;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;

import org.junit.Test;

public class JDBCSourceTestFrameTest {
	static int[] levels(Statement st) throws Exception {
		ResultSet rs = st.executeQuery("select StockLevel from StockTable order by ID");
		// Sized for the four rows that openStock inserts.
		int[] result = new int[4];
		for (int i = 0; rs.next(); i++)
			result[i] = rs.getInt(1);
		return result;
	}

	/** An in-memory StockTable of four rows at level 0, which the jdbc.* settings point at. */
	static Connection openStock(String name) throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database while the JVM runs, so the frame's own
		// connection sees the same table. Each test uses its own name.
		String url = "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
		Connection db = DriverManager.getConnection(url);
		Statement st = db.createStatement();
		st.execute("create table StockTable(ID int primary key, StockLevel int, StockType varchar(20))");
		st.execute("insert into StockTable values (1,0,'bolts'),(2,0,'nuts'),(3,0,'screws'),(4,0,'washers')");
		// The frame connects through these settings rather than through the url here.
		System.setProperty("jdbc.driver", "org.h2.Driver");
		System.setProperty("jdbc.url", url);
		return db;
	}

	static void closeStock(Connection db) throws Exception {
		// Cleared so later tests do not pick them up. The table is dropped because the database
		// outlives the connection.
		System.clearProperty("jdbc.driver");
		System.clearProperty("jdbc.url");
		db.createStatement().execute("drop table StockTable");
		db.close();
	}

	/** Connects the frame and waits until one update pass has set every row, while the updater sleeps. */
	static void connectForOnePass(JDBCSourceTestFrame frame, Statement st) throws Exception {
		frame.updatePeriodTextField.setText("1");
		frame.connect();
		// Up to 5 s while any level is exactly 0. In "[200, 300, 200, 100]" the zeros inside 200
		// have no word boundary and do not match.
		for (int i = 0; i < 50 && Arrays.toString(levels(st)).matches(".*\\b0\\b.*"); i++)
			Thread.sleep(100);
		// A little longer, so the pass has finished and the updater is between passes.
		Thread.sleep(200);
	}

	@Test
	public void frameUpdatesTheRowsThatAPollingChartReads() throws Exception {
		Connection db = openStock("stock");
		Statement st = db.createStatement();
		JDBCSourceTestFrame frame = new JDBCSourceTestFrame();
		JDBCBarChartShape chart = new JDBCBarChartShape();
		try {
			connectForOnePass(frame, st);
			// Disconnected first, so the levels read below stay fixed.
			frame.disconnect();
			// index 0, mean 200, amplitude 100 over four rows
			assertArrayEquals(new int[] {200, 300, 200, 100}, levels(st));
			chart.setTable("StockTable");
			chart.setValueColumn("StockLevel");
			chart.setLabelColumn("StockType");
			chart.setPolling(true);
			// age(0) makes one polling read.
			chart.age(0);
			assertArrayEquals(levels(st), chart.getData());
			// The label column fills bar names in ID order, so row 2 gives "nuts".
			assertEquals("nuts", chart.getBarnames()[1]);
		} finally {
			chart.setPolling(false);
			frame.dispose();
			closeStock(db);
		}
	}

	@Test
	public void closingTheWindowStopsTheUpdates() throws Exception {
		Connection db = openStock("stockclose");
		Statement st = db.createStatement();
		JDBCSourceTestFrame frame = new JDBCSourceTestFrame();
		try {
			connectForOnePass(frame, st);
			// The close handler, called directly with no event.
			frame.Frame1_WindowClosing(null);
			int[] atClose = levels(st);
			// 2.5 s with no change in any row shows that no further pass ran.
			Thread.sleep(2500);
			assertArrayEquals(atClose, levels(st));
		} finally {
			// Disconnects only if closing left the frame connected.
			if (frame.connected)
				frame.disconnect();
			frame.dispose();
			closeStock(db);
		}
	}
}
