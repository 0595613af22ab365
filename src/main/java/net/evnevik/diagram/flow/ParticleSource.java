/*
 * Paints a grid of colored cells over the shape's view rectangle and, for each registered output
 * shape, dots spaced along a closed path from this shape's first corner around the output's
 * corners and back. A static color table and a static drawIndex shift the cell colors each frame.
 * conductorPulseStartDistance moves the dots' starting point along the path on every draw.
 * rescaleView supplies the scale and shift that virtualToViewPoint uses to turn path points into
 * view pixels.
 */
package net.evnevik.diagram.flow;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.diagram.shape.RectangleShape;
import net.evnevik.diagram.shape.Shape;

public class ParticleSource
  extends RectangleShape {
  /**
   * The two setters keep these flags opposite, and draw tests only rectangleFill.
   */
  protected boolean ovalFill = true;
  protected boolean rectangleFill = false;

  public boolean getOvalFill() {
    return ovalFill;
  }

  public void setOvalFill(boolean b) {
    ovalFill = b;
    rectangleFill = !b;
  }

  public boolean getRectangleFill() {
    return rectangleFill;
  }

  public void setRectangleFill(boolean b) {
    rectangleFill = b;
    ovalFill = !b;
  }

  int colorIndex;
  /**
   * Static, so every instance reads and advances the same color offset; draw bumps it once per
   * call and wraps it to the table size.
   */
  static int drawIndex;
  Dimension basePixelDim = new Dimension(10, 10);
  int basePixelPeriod = 15;

  public ParticleSource() {
    rect.width = 100;
    rect.height = 100;
  }

  /**
   * Replaces the static table with factor entries per color. Entry i*factor+j weights the previous
   * color by factor-j and color i by j, blending the packed ARGB integers from getRGB as single
   * numbers. With j = 0 the entry is the previous color, so the first group runs from the last
   * color toward red.
   */
  static void expandColors(int factor) {
    Color[] colors = new Color[ParticleSource.colors.length * factor];
    Color c1 = ParticleSource.colors[ParticleSource.colors.length - 1];
    for (int i = 0; i < ParticleSource.colors.length; i++) {
      Color c2 = ParticleSource.colors[i];
      for (int j = 0; j < factor; j++) {
        float r = ( ( (float) j * (float) c2.getRGB() +
                      ( (float) (factor - j) * (float) c1.getRGB())) / factor);
        colors[i * factor + j] = new Color( (int) r);
      }
      c1 = c2;
    }
    ParticleSource.colors = colors;
  }

  int xShift, yShift;
  float xScale, yScale;

  public void rescaleView(int x, int y, float xScale, float yScale) {
    super.rescaleView(x, y, xScale, yScale);
    xShift = x;
    yShift = y;
    this.xScale = xScale;
    this.yScale = yScale;
  }

  void virtualToViewPoint(int[] pixel) {
    // Scales, truncates, then shifts: x 10 with xScale 1.5 and xShift 4 becomes 15 + 4 = 19.
    pixel[0] = ( (int) (pixel[0] * xScale));
    pixel[0] += xShift;
    pixel[1] = ( (int) (pixel[1] * yScale));
    pixel[1] += yShift;
  }

  public void draw(Graphics g, Color bgColor) {
    // Starting from eight colors, the first draw expands the table to 64 and the second to 512,
    // after which this test no longer fires.
    if (colors.length < 128) {
      expandColors(8);
    }
    colorIndex = drawIndex;
    for (int y = viewRect.y; y < (viewRect.height + viewRect.y);
         y += basePixelDim.height) {
      for (int x = viewRect.x; x < (viewRect.width + viewRect.x);
           x += basePixelDim.width) {
        g.setColor(colors[colorIndex % colors.length]);
        if (rectangleFill) {
          g.fillRect(x, y, basePixelDim.width, basePixelDim.height);
        }
        else {
          g.fillOval(x, y, basePixelDim.width, basePixelDim.height);
        }
        colorIndex++;
      }
    }
    Vector pmaps = new Vector();
    // Spacing in virtual units that gives about 15 view pixels between dots: with both scales at
    // 1.5, 15*2/3 = 10.
    int particlePeriod = (int) (basePixelPeriod * 2 / (xScale + yScale));
    for (Enumeration e = outputs.elements(); e.hasMoreElements(); ) {
      Shape s = (Shape) e.nextElement();
      pmaps.removeAllElements();
      int maxD = getParticlePositionMaps(s, pmaps, particlePeriod,
                                         conductorPulseStartDistance,
                                         getCorner(0), 8, 4);
      // This one field is shared by all outputs, so with several outputs it advances once per
      // output per frame, wrapping at each output's path length.
      conductorPulseStartDistance += particlePeriod / 5;
      conductorPulseStartDistance %= maxD;
      int counter = 0;
      for (Enumeration epm = pmaps.elements(); epm.hasMoreElements(); ) {
        Vector pmap = (Vector) epm.nextElement();
        for (Enumeration ep = pmap.elements(); ep.hasMoreElements(); ) {
          g.setColor(colors[counter % colors.length]);
          int[] pt = (int[]) ep.nextElement();
          g.fillOval(pt[0], pt[1], basePixelDim.width, basePixelDim.height);
          counter++;
        }
      }
    }
    drawIndex++;
    drawIndex %= colors.length;
  }

  public int getTimeQuantum() {
    return 50;
  }

  Vector outputs = new Vector();


  static Color[] colors = {
      Color.red, Color.orange, Color.yellow, Color.green,
      Color.blue,
      Color.magenta, Color.cyan, Color.white};


  public void addOutput(Shape s) {
    if (!outputs.contains(s)) {
      out("addOutput(" + s + ")");
      outputs.addElement(s);
    }
  }

  public void removeOutput(Shape s) {
    if (outputs.contains(s)) {
      outputs.removeElement(s);
    }
  }

  /**
   * Builds maxSets maps along the same path, each starting maxD/maxSets further on, and returns
   * the path length from the first walk.
   */
  final int getParticlePositionMaps(Shape s, Vector pmaps, int particlePeriod,
                                    int startDistance, Point offset,
                                    int maxParticles, int maxSets) {
    Vector pmap = new Vector();
    int maxD = getParticlePositionMap(s, pmap, particlePeriod,
                                      startDistance,
                                      offset,
                                      maxParticles);
    pmaps.addElement(pmap);
    // For a 200-unit path and 4 sets, the starts are d, then d+50, d+100 and d+150, each taken
    // modulo 200.
    int subStart = maxD / maxSets;
    for (int i = 1; i < maxSets; i++) {
      pmap = new Vector();
      startDistance += subStart;
      startDistance %= maxD;
      getParticlePositionMap(s, pmap, particlePeriod,
                             startDistance,
                             offset,
                             maxParticles);
      pmaps.addElement(pmap);
    }

    return maxD;
  }


  final int getParticlePositionMap(Shape s, Vector pmap, int particlePeriod,
                                   int startDistance, Point offset,
                                   int maxParticles) {
    Point lastCorner = null;
    int particleCount = 0;
    double totalDistance = 0;
    double startDist = startDistance;

    lastCorner = s.getCorner(s.getCornerCount() - 1);
    lastCorner = offset;
    // Walks cornerCount+1 segments, from offset through each corner and back to offset, stopping
    // once maxParticles dots are placed.
    for (int i = 0;
         ( (particleCount < maxParticles) &&
          (i <= s.getCornerCount())); i++) {
      Point nextCorner;
      if (i == s.getCornerCount()) {
        nextCorner = offset;
      }
      else {
        nextCorner = s.getCorner(i);
      }
      int dx = nextCorner.x - lastCorner.x;
      int dy = nextCorner.y - lastCorner.y;
      double distance = Math.sqrt(dx * dx + dy * dy);
      // A segment shorter than the remaining start distance gets no dots and only uses that
      // distance up.
      if (startDist > distance) {
        startDist -= distance;
      }
      else {
        // fixedDx and fixedDy form the per-dot step, one period along the segment, truncated to
        // int; startDx and startDy place the first dot.
        int fixedDx = (int) ( (double) dx * (double) particlePeriod /
                             distance);
        int startDx = (int) (startDist * (double) fixedDx /
                             (double) particlePeriod);
        int fixedDy = (int) ( (double) dy * (double) particlePeriod /
                             distance);
        int startDy = (int) (startDist * (double) fixedDy /
                             (double) particlePeriod);
        // For a 25-unit segment with startDist 3 and period 10, this is 2, giving dots 3 and 13
        // units in.
        int newParticles = (int) ( (distance - startDist) / particlePeriod);

        for (int j = 0;
             ( (j < newParticles) &&
              (particleCount < maxParticles)); j++) {
          pmap.addElement(new int[] {
                          lastCorner.x + startDx + j * fixedDx,
                          lastCorner.y + startDy + j * fixedDy});
          particleCount++;
          virtualToViewPoint( (int[]) pmap.lastElement());
        }
        // Carries an offset into the next segment; in that example it is 3 + 30 - 25 = 8.
        startDist = startDist + (newParticles + 1) * particlePeriod - distance;
      }
      lastCorner = nextCorner;
      totalDistance += distance;
    }
    // If the particle cap ended the walk early, this covers only the segments walked; draw uses it
    // as a modulus.
    return (int) totalDistance;
  }

  int conductorPulseStartDistance;

}
