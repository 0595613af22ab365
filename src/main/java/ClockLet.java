import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

public class ClockLet extends Applet implements Runnable{
    Thread theThread;

    private Image image; /* the image to display */

    public void init()
    {
	// Without imageName no image is loaded and the layout setup below is skipped.
	if (getParameter("imageName") == null) {
	    showStatus("giflet.init:: you must set parameter name !!");
	    return;
	}

	try {
	    image = getImage (new URL
			      (getDocumentBase(), getParameter("imageName")));
	} catch (MalformedURLException e) {
	    showStatus(e.toString());
	    image = null;
	};


	/* Ok, we handle the layout...  */
        setLayout(null);

        // Fixed applet size
        setSize(430,270);

      }

    public ClockLet()
    {
        setForeground(Color.white);
    }

    int min5WidthDefault=4;
    int min1WidthDefault=2;
    int min5Width, min1Width;
    double radiusThreshold = 50.0;

    int margin=3;

    long msSchedulingPeriod=1000;

    Color faceColor = new Color(200, 255, 255);

    double secondHandLength;
    double minuteHandLength;
    double hourHandLength;

    double secondHandLengthRatio = 0.90;
    double minuteHandLengthRatio = 0.95;
    double hourHandLengthRatio = 0.7;

    Date    lastDate;
    int     centreX, centreY;
    double  radius;
    /*  This is used for double buffering of
     *  the drawing operation
     */
    Image buffer;

    void draw5Min(Graphics buf,int x, int y)
    {
        // The square is centred on the given point by offsetting half its width each way.
        buf.drawRect(x-min5Width/2,y-min5Width/2, min5Width,min5Width);
    }

    void draw1Min(Graphics buf,int x, int y)
    {
        buf.drawRect(x-min1Width/2,y-min1Width/2, min1Width,min1Width);
    }


    public void run()
    {
        while (true) {
            try {
                // stop interrupts the wait and ends the thread; the next paint starts a new one
                theThread.sleep(msSchedulingPeriod);
            }catch (InterruptedException e)
            {
                return;
            }

	    // The buffer is made in paint, and this thread is only started after that, so buffer is
	    // non-null here.
	    Graphics buf = buffer.getGraphics();
	    // Repainting the background image over the whole buffer erases the previous hands before
	    // the face and new hands are drawn.
	    buf.drawImage (image, 0, 0,
			      bounds().width, bounds().height, this);
	    redrawFace(buf);
            redrawTime(buf);
            // put it to the screen to minimize flicker
              getGraphics().drawImage(buffer, 0, 0, this);
        }
    }

    // Converts a position on the minute scale and a distance from the centre into a point.
    final void minuteToPoint(Point    pt,
                 int    minute,
                 double ending)
    {
        // 2 pi is 360 degrees in radians, 60 is # minute ticks in a cycle
        double angle=((double) (minute%60))*2.0*Math.PI/60.0;
        // Screen y grows downward, so the cosine term is subtracted to put minute 0 at twelve
        // o'clock; minute 15 gives angle pi/2 and a point ending pixels right of centre.
        pt.x=centreX + (int) (ending * Math.sin(angle));
        pt.y=centreY - (int) (ending * Math.cos(angle));
    }


    // small bit at the tail of the minute hand
    double minuteSmallBitRatio = 5.0 / 100.0;
    int minuteSmallBitAngle = 7; // in minute scale...
    double minuteSmallBitLength;

    // small bit at the tail of the hour hand
    double hourSmallBitRatio = 10.0 / 100.0;
    int hourSmallBitAngle = 7; // in minute scale...
    double hourSmallBitLength;

    public void setFaceColor(Color color)
    {
        faceColor = color;
    }

    public Color getFaceColor()
    {
        return faceColor;
    }

    /* Hands are drawn as filled triangles in the current color.
*/
    void drawBigHand(Graphics buf, int minutes, int degrees,
                    double small, double big)
    {
        Point[] pts={new Point(0,0), new Point(0,0), new Point(0,0)};
        minuteToPoint(pts[0],minutes   ,big);
        // The tail corners sit 30 minutes away, opposite the tip, spread by degrees on each side;
        // this corner always uses the minute-hand tail length, even when drawing the hour hand.
        minuteToPoint(pts[1],minutes+30-degrees,minuteSmallBitLength);
        minuteToPoint(pts[2],minutes+30+degrees,small);
        // convert pts into xs and ys
        int[] xs = new int[3];
        int[] ys = new int[3];
        for (int i = 0; i < 3; i++) {
            xs[i] = pts[i].x;
            ys[i] = pts[i].y;
        }
        // fill the hand
        buf.fillPolygon(xs, ys, 3);

    }

    /**
     * Both redraw methods are synchronized on the applet, so the hand lengths and centre set by
     * redrawFace are not read half-updated.
     */
    synchronized void redrawTime(Graphics buf)
    {
        Date   dt = new Date();
        Point  pt = new Point(0,0);

            buf.setColor(getForeground());
            drawBigHand(buf,dt.getMinutes(), minuteSmallBitAngle,
                        minuteSmallBitLength, minuteHandLength);

            buf.setColor(getForeground());
            // Hour position on the 60-step scale: 5 steps per hour plus one step per 12 minutes,
            // so 3:36 gives 5*3 + 36/12 = 18.
            drawBigHand(buf,
                        5*(dt.getHours()%12)+dt.getMinutes()/12,
                        hourSmallBitAngle, hourSmallBitLength,
                        hourHandLength);


            buf.setColor(getForeground());
            minuteToPoint(pt,dt.getSeconds(),secondHandLength);
            buf.drawLine(centreX,centreY,pt.x,pt.y);



        lastDate = dt;
    }

    /**
    *  Big clock face....
    */
    synchronized void redrawFace(Graphics buf)
    {
        // Resize the image size so that the clock always fills the applet
        radius=(double) Math.min(bounds().width,bounds().height)/2.0- margin;

        // make the small step marks smaller on small applets
        min5Width = min5WidthDefault;
        min1Width = min1WidthDefault;
        // Below a 50 pixel radius the marks halve, 4 to 2 and 2 to 1.
        if (radius < radiusThreshold) {
            min5Width /= 2;
            min1Width /= 2;
        }

        secondHandLength=radius*secondHandLengthRatio;
        minuteHandLength=radius*minuteHandLengthRatio;
        hourHandLength=radius*hourHandLengthRatio;

        minuteSmallBitLength = radius * minuteSmallBitRatio;
        hourSmallBitLength = radius * hourSmallBitRatio;

        centreX=bounds().width/2;
        centreY=bounds().height/2;

        buf.setColor(getBackground());
	buf.setColor(faceColor);

        // Draw the minute marks on the buffer image
        Point pt = new Point(0,0);
        buf.setColor(getForeground());
        // Every fifth mark, the hour positions, uses the larger square.
        for (int i=0;i<60;i++) {
                minuteToPoint(pt,i,radius);
                if (i % 5 == 0)
                    draw5Min(buf,pt.x,pt.y);
                else
                    draw1Min(buf,pt.x,pt.y);
        }

    }

    public void stop()
    {
        if (theThread != null)
            theThread.interrupt();
        theThread = null;
    }

    public void paint(Graphics g)
    {
        // The buffer is created once and not regenerated after a resize
        if (buffer == null) {
            buffer=createImage(
                    bounds().width,
                    bounds().height
            );
        }

        if (theThread == null) {
            theThread=new Thread(this);
            theThread.start();
        }
    }

}
