/*
 * Turns a database table into a changing data source: after Connect, a background thread
 * repeatedly rewrites one value column of every row with a sine wave around a rising mean. The
 * Connect button's listener calls connectButton_Action, which calls connect to open the JDBC
 * connection and start a thread running run. run reads all settings from the text fields once,
 * loads the key list, then loops: sleep, update every row, shift the phase and the mean.
 * disconnect stops that loop by clearing updateThread and closes the connection. It is also
 * reached from window closing and from the button when already connected.
 */
package net.evnevik.diagram.shape.graph;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Point;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.SystemLogStream;

public class JDBCSourceTestFrame extends Frame implements Runnable {

boolean fComponentsAdjusted = false; // used for addNotify check
Button connectButton;
TextField driverTextField;
Label driverLabel;
TextField URLtextField;
Label urlLabel;
Label tableLabel;
TextField tableNameTextField;
Label valueColumnLabel;
TextField valueColumnTextField;
TextField meanValueTextField;
Label meanValueLabel;
TextField amplitudeValueTextField;
Label amplitudeLabel;
TextField updatePeriodTextField;
Label updatePeriodLabel;
TextField phaseStepTextField;
Label phaseStepLabel;
TextField keyColumnTextField;
Label keyColumnLabel;
TextField upwardDriftSpeedTextField;
Label upwardDriftSpeedLabel;
Statement statement;
Connection connection;

/**
 * Identity of the thread allowed to keep updating; run exits once this no longer names it, so
 * setting it to null or to a newer thread stops an old loop.
 */
volatile Thread updateThread;
/**
 * Decides whether the button connects or disconnects, and whether closing the window must
 * disconnect first.
 */
boolean connected = false;

public JDBCSourceTestFrame() {
        // With no layout manager, every component keeps the absolute bounds given below; addNotify
        // later shifts them by the window insets.
        setLayout(null);
        setVisible(false);
        setSize(399, 438);
        connectButton = new Button();
        connectButton.setLabel("Connect");
        connectButton.setBounds(240, 396, 138, 44);
        connectButton.setBackground(new Color(12632256));
        add(connectButton);
        driverTextField = new TextField();
        // The driver and URL fields start from the jdbc.driver and jdbc.url system properties when
        // set, otherwise from the literal defaults.
        driverTextField.setText(System.getProperty("jdbc.driver", "sun.jdbc.odbc.JdbcOdbcDriver"));
        driverTextField.setBounds(180, 12, 207, 24);
        add(driverTextField);
        updatePeriodLabel = new Label("Update Period");
        updatePeriodLabel.setBounds(24, 252, 124, 34);
        updatePeriodLabel.setFont(new Font("Serif", Font.BOLD, 12));
        add(updatePeriodLabel);
        URLtextField = new TextField();
        URLtextField.setText(System.getProperty("jdbc.url", "jdbc:odbc:test"));
        URLtextField.setBounds(180, 48, 206, 24);
        add(URLtextField);
        urlLabel = new Label("URL");
        urlLabel.setBounds(24, 48, 124, 34);
        urlLabel.setFont(new Font("Serif", Font.BOLD, 12));
        add(urlLabel);
        tableLabel = new Label("Table");
        tableLabel.setBounds(24, 84, 124, 34);
        tableLabel.setFont(new Font("Serif", Font.BOLD, 12));
        add(tableLabel);
        tableNameTextField = new TextField();
        tableNameTextField.setText("StockTable");
        tableNameTextField.setBounds(180, 84, 204, 24);
        add(tableNameTextField);
        valueColumnLabel = new Label("Value Column");
        valueColumnLabel.setBounds(24, 120, 124, 34);
        valueColumnLabel.setFont(new Font("Serif", Font.BOLD, 12));
        add(valueColumnLabel);
        valueColumnTextField = new TextField();
        valueColumnTextField.setText("stockLevel");
        valueColumnTextField.setBounds(180, 120, 204, 24);
        add(valueColumnTextField);
        meanValueTextField = new TextField();
        meanValueTextField.setText("200");
        meanValueTextField.setBounds(180, 192, 203, 24);
        add(meanValueTextField);
        meanValueLabel = new Label("Mean Value");
        meanValueLabel.setBounds(24, 192, 124, 34);
        meanValueLabel.setFont(new Font("Serif", Font.BOLD, 12));
        add(meanValueLabel);
        amplitudeValueTextField = new TextField();
        amplitudeValueTextField.setText("100");
        amplitudeValueTextField.setBounds(180, 228, 203, 24);
        add(amplitudeValueTextField);
        amplitudeLabel = new Label("Amplitude");
        amplitudeLabel.setBounds(24, 228, 124, 34);
        amplitudeLabel.setFont(new Font("Serif", Font.BOLD, 12));
        add(amplitudeLabel);
        updatePeriodTextField = new TextField();
        updatePeriodTextField.setText("5");
        updatePeriodTextField.setBounds(180, 264, 203, 24);
        add(updatePeriodTextField);
        driverLabel = new Label("Driver");
        driverLabel.setBounds(24, 12, 124, 34);
        driverLabel.setFont(new Font("Serif", Font.BOLD, 12));
        add(driverLabel);
        phaseStepTextField = new TextField();
        phaseStepTextField.setText("1");
        phaseStepTextField.setBounds(180, 300, 203, 24);
        add(phaseStepTextField);
        phaseStepLabel = new Label("PhaseStep");
        phaseStepLabel.setBounds(24, 288, 124, 34);
        phaseStepLabel.setFont(new Font("Serif", Font.BOLD, 12));
        add(phaseStepLabel);
        keyColumnTextField = new TextField();
        keyColumnTextField.setText("ID");
        keyColumnTextField.setBounds(180, 156, 203, 24);
        add(keyColumnTextField);
        keyColumnLabel = new Label("Key Column");
        keyColumnLabel.setBounds(24, 156, 124, 34);
        keyColumnLabel.setFont(new Font("Serif", Font.BOLD, 12));
        add(keyColumnLabel);
        upwardDriftSpeedTextField = new TextField();
        upwardDriftSpeedTextField.setBounds(180, 336, 203, 24);
        add(upwardDriftSpeedTextField);
        upwardDriftSpeedLabel = new Label("upwardDriftSpeed");
        upwardDriftSpeedLabel.setBounds(24, 324, 124, 34);
        upwardDriftSpeedLabel.setFont(new Font("Serif", Font.BOLD, 12));
        add(upwardDriftSpeedLabel);
        setTitle("Untitled");

        SymWindow aSymWindow = new SymWindow(this);
        this.addWindowListener(aSymWindow);
        SymAction lSymAction = new SymAction();
        connectButton.addActionListener(lSymAction);
}

public JDBCSourceTestFrame(String title) {
        this();
        setTitle(title);
}

/**
 * Shows the frame at a fixed screen position.
 */
public synchronized void show() {
        // The frame always opens at screen position 50,50.
        move(50, 50);
        super.show();
}

/**
 * The size is recorded before super.addNotify because the insets are only known once the peer
 * exists; the frame then grows by the insets and each component shifts by the left and top inset
 * so the absolute positions land inside the border.
 */
public void addNotify() {
        // Record the size of the window prior to calling parents addNotify.
        Dimension size = getSize();

        super.addNotify();

        // Adjusts only once, so a later addNotify does not grow the frame and shift the components
        // again.
        if (fComponentsAdjusted) {
                return;
        }

        // Adjust components according to the insets
        setSize(insets().left + insets().right + size.width, insets().top + insets().bottom + size.height);
        Component components[] = getComponents();
        for (int i = 0; i < components.length; i++) {
                Point p = components[i].getLocation();
                p.translate(insets().left, insets().top);
                components[i].setLocation(p);
        }
                fComponentsAdjusted = true;
}

static class SymWindow extends WindowAdapter {
        /**
         * Forwards only closing events whose source is the frame this adapter was built for.
         */
        public void windowClosing(WindowEvent event) {
                Object object = event.getSource();
                if (object == frame)
                    frame.Frame1_WindowClosing(event);
        }
        private JDBCSourceTestFrame frame;

        SymWindow(JDBCSourceTestFrame aFrame) {
                frame = aFrame;
                this.frame = aFrame;
        }
}

/**
 * Disconnects before dispose so the update thread stops and the connection is closed rather than
 * left open after the window goes.
 */
void Frame1_WindowClosing(WindowEvent event) {
       if (connected) { disconnect(); }
       dispose();
}

public String getDriver() {
    return driverTextField.getText();
}
public String getURL() {
    return URLtextField.getText();
}
/**
 * Class.forName loads the driver class before DriverManager is asked for the connection; only
 * after the connection and statement succeed are the button label, the flag and the thread set, so
 * a failure leaves the frame disconnected.
 */
void connect() throws Exception {
    Class c = Class.forName(getDriver());
    sout( "found "+  c);

    sout( "making connection");
    connection = DriverManager.getConnection(getURL());
    statement = connection.createStatement();
    connectButton.setLabel("Disconnect");
    connected = true;
    updateThread = new Thread( this);
    updateThread.start();
}

/**
 * Non-numeric text or a value below 1 becomes 1, and the normalized value is written back into the
 * field; for example "0" or "abc" both yield 1 second.
 */
int getUpdatePeriod() {
    int val = 1;
    try{ val = Integer.parseInt(updatePeriodTextField.getText());
} catch (Exception e ) {}
    if (val < 1) { val = 1;}
    updatePeriodTextField.setText( String.valueOf( val));
    return val;
}

int getPhaseStep() {
    int val = 1;
    try{ val = Integer.parseInt(phaseStepTextField.getText());
} catch (Exception e ) {}
    if (val < 1) { val = 1;}
    phaseStepTextField.setText( String.valueOf( val));
    return val;
}
/**
 * Unlike the period, a mean below 1 or unparsable text falls back to 100, not 1.
 */
int getMeanValue() {
    int val = 100;
    try{ val = Integer.parseInt(meanValueTextField.getText());
} catch (Exception e ) {}
    if (val < 1) { val = 100;}
    meanValueTextField.setText( String.valueOf( val));
    return val;
}
int getAmplitudeValue() {
    int val = 100;
    try{ val = Integer.parseInt(amplitudeValueTextField.getText());
} catch (Exception e ) {}
    if (val < 1) { val = 100;}
    amplitudeValueTextField.setText( String.valueOf( val));
    return val;
}
public String getKeyColumn() {
    return keyColumnTextField.getText();
}
public void setKeyColumn( String keyName) {
    keyColumnTextField.setText( keyName);
}
public String getValueColumn() {
    return valueColumnTextField.getText();
}
public void setValueColumn( String keyName) {
    valueColumnTextField.setText( keyName);
}
public String getTableName() {
    return tableNameTextField.getText();
}
public void setTableName( String keyName) {
    tableNameTextField.setText( keyName);
}
public void setURL( String keyName) {
    URLtextField.setText( keyName);
}
/**
 * The field starts empty, so the first parse fails and 5 is used and shown; there is no lower
 * bound, so a negative value makes the mean drift downward.
 */
int getUpwardDriftSpeed() {
    int val = 5;
    try{ val = Integer.parseInt(upwardDriftSpeedTextField.getText());
} catch (Exception e ) {}
    upwardDriftSpeedTextField.setText( String.valueOf( val));
    return val;
}

public void run() {
    // All parameters are read once when the thread starts; edits made while connected take effect
    // only after reconnecting, except the phase step, which is reread each cycle.
    int waitPeriod = getUpdatePeriod() * 1000;
    getPhaseStep();
    // Drift per cycle is speed times period in seconds: speed 5 with period 5 adds 25 to the mean
    // after each round of updates.
    int driftStep = getUpwardDriftSpeed() * (waitPeriod/1000);
    double amplitude = (double)getAmplitudeValue();
    double currentMeanValue = (double)getMeanValue();
    String tableName = getTableName();
    String keyColumn = getKeyColumn();
    String keyValueColumn = getValueColumn();
    String statementTxt = new StringBuffer().append( "select ").append( getKeyColumn()).append( " from ").append( getTableName()).toString();
    String updateStatementTxt = new StringBuffer().append( "update ").append( tableName).append( " set ").append( keyValueColumn).append( "=? where ").append( keyColumn).append( "=?").toString();
    Vector keyLocList = new Vector();
    try {
    // The keys are fetched once; rows added to the table later are not updated. If this query
    // fails, disconnect clears updateThread and the loop below never runs.
    ResultSet rs = statement.executeQuery( statementTxt);
    while (rs.next()) { keyLocList.addElement( rs.getObject(1));}
    } catch ( Exception e) {
        disconnect();
        sout( new StringBuffer().append( "run keyLocation failed on ").append( e).append( "\nsql= ").append( statementTxt).toString());
    }
    int index = 0, keyListLen = keyLocList.size(); 

    while (updateThread == Thread.currentThread()) {
        try{ Thread.sleep( waitPeriod);} catch ( Exception e) {}
        // Rechecked after sleeping because disconnect interrupts the sleep; the swallowed
        // interruption would otherwise lead to one more update on a closed connection.
        if (updateThread != Thread.currentThread()) { break; }
        try {
            // generate new sin + level values
            Enumeration e = keyLocList.elements();
            int local = 0;
            // A new prepared statement is made each cycle and closed in the finally block even
            // when an update fails.
            PreparedStatement updateStatement = connection.prepareStatement( updateStatementTxt);
            try {
                while ( e.hasMoreElements()) { 
                    Object key = e.nextElement();
                    // Each key gets a point on one full sine period spread over all keys: with 4
                    // keys, mean 200, amplitude 100 and index 0, the values are about 200, 300,
                    // 200, 100. When there are no keys, this line never runs, so the modulo by
                    // zero length is not reached.
                    double val = currentMeanValue + amplitude * Math.sin( 2 * Math.PI * ((local + index)%keyListLen)/keyListLen);
                    updateStatement.setInt( 1, (int)val);
                    updateStatement.setObject( 2, key);
                    updateStatement.executeUpdate();
                    local++;
                }
            } finally {
                updateStatement.close();
            }

            // Advancing index by the phase step shifts the wave along the rows; with step 1 and 4
            // keys the pattern repeats every 4 cycles.
            index += getPhaseStep();
            currentMeanValue += driftStep;
        } catch (Exception e) {
            sout( new StringBuffer().append( "rin failed on ").append( e).toString());
            // Disconnects only if this thread is still the current one, so a failing thread that
            // was already stopped does not close a connection opened by a later Connect.
            if (updateThread == Thread.currentThread()) { disconnect(); }

        }
    } // end while

}
void disconnect() {
    // The thread is copied and the field cleared first so run sees the stop request. It is not
    // interrupted when disconnect is called from run itself. Any exception from interrupt or close
    // is ignored, so the state below is always reset.
    Thread t = updateThread;
    updateThread = null;
    try {
        if (t != null && t != Thread.currentThread()) {t.interrupt();}
        connection.close();
    }catch ( Exception e) {}
    connection = null;
    connected = false;
    connectButton.setLabel("Connect");
}

class SymAction implements java.awt.event.ActionListener {
        public void actionPerformed(java.awt.event.ActionEvent event) {
                Object object = event.getSource();
                if (object == connectButton)
                    connectButton_Action(event);
        }
}

/**
 * A failed connect falls through to disconnect, which resets the label and the connected flag.
 */
void connectButton_Action(java.awt.event.ActionEvent event) {
    if (!connected) {
        try{
            connect();
            return;
        } catch ( Exception e) {
            sout( new StringBuffer().append( "connectButton_Action failed on ").append( e).toString());
        }
    } // endif not connected
    disconnect();
}
          /**
           * Adds the message, prefixed with "JDBC test source> ", to SystemLogStream.debug.
           */
          public static void sout( String s) {SystemLogStream.debug.add( new StringBuffer().append( "JDBC test source> ").append( s).toString());}

public static void main( String args[]) {
    // arg number of source windows to open at once...
    int ii = 1;
    JDBCSourceTestFrame foo;
    if (args.length > 0) {
        // "serve" opens three frames preset for three tables at the same URL and returns; each
        // still needs its Connect button pressed to start updating.
        if (args[0].equals( "serve")) {
            String URL = System.getProperty("jdbc.url", "jdbc:odbc:test");
            foo = new JDBCSourceTestFrame();
            foo.setTableName( "StockTable");
            foo.setURL( URL);
            foo.setValueColumn( "StockLevel");
            foo.setKeyColumn( "ID");
            foo.setTitle( new StringBuffer().append( "JDBC source ").append( ii = 0).toString());
            foo.setVisible( true);

            foo = new JDBCSourceTestFrame();
            foo.setTableName( "StockPrice");
            foo.setURL( URL);
            foo.setValueColumn( "StockLevel");
            foo.setKeyColumn( "ID");
            foo.setTitle( new StringBuffer().append( "JDBC source ").append( ii = 0).toString());
            foo.setVisible( true);

            foo = new JDBCSourceTestFrame();
            foo.setTableName( "StockQuantity");
            foo.setURL( URL);
            foo.setValueColumn( "StockLevel");
            foo.setKeyColumn( "ID");
            foo.setTitle( new StringBuffer().append( "JDBC source ").append( ii = 0).toString());
            foo.setVisible( true);

            return;
        } // endif serve flag
        try {
            // Otherwise the argument is a window count; unparsable text leaves the default of one
            // window.
            ii = Integer.parseInt( args[0]);
        } catch ( Exception e) {}
    } // endif args nontrivial

    for (int i = 0; i < ii; i++) {
        foo = new JDBCSourceTestFrame();
        foo.setTitle(  new StringBuffer().append( "JDBC source ").append( i).toString());
        foo.setVisible(true);
    }

}
}
