package net.evnevik.diagram.shape.graph;

import java.awt.Color;
import java.awt.Graphics;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.beans.ComponentShape;
import net.evnevik.diagram.shape.Shape;

/**
 * this shape repeatedly polls a JDBC database to display data values and labels as bar charts.
 *
 * @see BarChartShape
*/
public class JDBCBarChartShape extends BarChartShape {
String URL = "jdbc:odbc:%yourDB%";
String driver = "sun.jdbc.odbc.JdbcOdbcDriver";
String table = "";
String valueColumn = "";
String labelColumn = "";

Shape alertShape;  // shape to show in the case where the maximum is exceeded
Statement statement;

String sql; // query text, built when the connection is made

boolean createLabels = false;

transient Connection connection;

boolean polling = false;
long lastPollTime = -1;

long msSchedulingPeriod = 5 * 1000;

public String getURL() {
    return URL;
}
public void setURL(String val) {
    URL = val;
}

public String getDriver() {
    return driver;
}
public void setDriver(String val) {
    driver = val;
}
/**
 * @param tableName java.lang.String
 */
public void setTable(String tableName) {
    table = tableName;
}

public String getTable() {
return table;
}
/**
 * @return String
 */
public String getValueColumn() {
    return valueColumn;
}
/**
 * @param columnName String
 */
public void setValueColumn(String columnName) {
    valueColumn = columnName;
}
/**
 * @return String
 */
public String getLabelColumn() {
    return labelColumn;
}
/**
 * @param columnName String
 */
public void setLabelColumn(String columnName) {
    labelColumn = columnName;
}
/**
 * @param shapeRef Shape
 */
public void setAlertShape(Shape shapeRef) {
    // Swaps shapes only when the old alert is already shown in the parent. The replacement
    // inherits its visibility.
    if (alertShape != null && findParent().indexOf(alertShape) != -1) { // if already added change it..
        findParent().removeShape(alertShape);
        if (shapeRef != null) {
            shapeRef.setVisibility(alertShape.getVisibility());
            findParent().addShape(shapeRef);
        }
    }
    alertShape = shapeRef;
}

public Shape getAlertShape() {
    return alertShape;
}

int getHighestDataValue() {
    // Returns -1 for null or empty data.
    int highest = -1;
    int[] data = getData();
    if (data == null) {
        return -1;
    }
    for (int i = 0; i < data.length; i++)
        highest = Math.max(highest, data[i]);
    return highest;
}
/**
 *  read values (and labels) from the table, connecting first if needed
 */
boolean poll() {
    try {
        // Driver, statement and query are set up together only on the first poll. Later changes to
        // table or columns apply only after setPolling(false) drops the connection.
        if (connection == null) {
            // The system properties jdbc.driver and jdbc.url, when set, override Driver and URL.
            Class.forName(System.getProperty("jdbc.driver", getDriver())); // force loading of driver..
            out("poll making connection");
            connection = DriverManager.getConnection(System.getProperty("jdbc.url", URL));
            statement = connection.createStatement();
            // Column and table names are inserted as given into the query text.
            sql = new StringBuffer().append("select ").append(valueColumn).toString();
out("poll making 2");

            // The label column is optional. When it is empty, only column 1 is read and labels
            // stay unchanged.
            if (getLabelColumn() != null && getLabelColumn().length() > 0) {
                createLabels = true;
                sql = new StringBuffer().append(sql).append(", ").append(getLabelColumn()).toString();
            }
            else {
                createLabels = false;
            }
            sql = new StringBuffer().append(sql).append(" from ").append(getTable()).toString();
out(new StringBuffer().append("poll making connection done sql= ").append(sql).toString());
        }
        ResultSet results = statement.executeQuery(sql);

        Vector a = new Vector();
        Vector v = new Vector();
        String xxx = "";
        while (results.next()) {
                int value = results.getInt(1); // 1st column == value
                xxx = new StringBuffer().append(xxx).append(",").append(value).toString();
                v.addElement(new Integer(value));
            if (createLabels) {
                String label = results.getString(2); // 2nd column == label
                a.addElement(label);
                xxx = new StringBuffer().append(xxx).append(":").append(label).toString();
            }
        }
        // Copies the values into an int array in row order.
        int[] data = new int[v.size()];
        Enumeration enu = v.elements();
        for (int ii = 0; ii < data.length; ii++)
            data[ii] = ((Integer)enu.nextElement()).intValue();

        // setData also flags the chart for a rebuild on the next draw.
        setData(data);

        if (createLabels) {
            String[] labels = new String[a.size()];
            enu = a.elements();
            for (int ii = 0; ii < labels.length; ii++)
                labels[ii] = (String)enu.nextElement();
            setBarnames(labels);
            setTextVisible(true);
        }
        return true;
    }
    catch (Exception e) {
        // Any failure stops polling and closes the connection. The next setPolling(true)
        // reconnects from scratch.
        out(new StringBuffer().append("poll failed on ").append(e).append(" sql=").append(sql).toString());
        setPolling(false);
        return false;
    }
}
public boolean getPolling() {
    return polling;
}
public void setPolling(boolean state) {
    // Closing is attempted only when turning polling off. Close errors are ignored, and the
    // reference is always dropped.
    if (!state && connection != null) {
        try {
            connection.close();
        }
        catch (Exception e) {
        }
        connection = null;
    }
    polling = state;
}
public boolean age(long seconds) {
    if (getPolling()) {
        long newnow = (new Date()).getTime();
        // -1 forces an immediate poll. Otherwise at most one poll per period, e.g. every 5000 ms
        // by default, however often age is called.
        if (lastPollTime == -1 || newnow - lastPollTime > msSchedulingPeriod) {
            lastPollTime = newnow;
            if (!poll()) {
                setPolling(false);   // failed poll
                // Reset so that re-enabling polling polls at once.
                lastPollTime = -1;
            }
            else {

                if (getAlertShape() != null) {
                    // Compared with getMaximum, which is the explicit maximum (200 from the
                    // constructor) or the data's own highest value.
                    if (getHighestDataValue() > getMaximum()) {
                        if (findParent() == null) {
                            out("age findParent() ");
                        }
                        // The alert is added to the parent only once, sized to this chart's
                        // bounds. After that, only its visibility is toggled.
                        if (findParent() != null && findParent().indexOf(getAlertShape()) < 0) {
                            getAlertShape().fitInto(enclosingRectangle());
                            findParent().addShape(getAlertShape());
                        }
                        if (getAlertShape() instanceof ComponentShape) {
                            ((ComponentShape)getAlertShape()).setInFrame(true);
                        out("setting in frame  !");
                        }
                        getAlertShape().setVisibility(true);
                    }
                    else // value no longer > maximum
                    {
                        getAlertShape().setVisibility(false);
                    }
                } // endif alert shape
            } // end else // successful poll
        } // endif time to poll
    }
    return super.age(seconds);
}
/**
 * paint this shape onto a Graphics object
 *
 * @param g object to strike with this shape's path
 * @param gt color passed on to the superclass
 */
public void draw(Graphics g, Color gt) {
    super.draw(g, gt);
}
/**
 * @param seconds
 */
public void setsschedulingPeriod(long seconds) {
    // The period is stored in ms. The getter truncates back to whole seconds.
    msSchedulingPeriod = 1000 * seconds;
}

public long getsschedulingPeriod() {
    return msSchedulingPeriod / 1000;
}
}
