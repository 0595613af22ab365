/*
 * Builds a layered MovingDiagram scene. The root holds a green filled rectangle with a mouse-enter
 * agent, plus a text area. Its background is a chain of three more MovingDiagrams, each the
 * background of the one outside it: a polygon fish tank, then an ellipse fish tank, then a diagram
 * of five plasma shapes. Each inner diagram is built in its own nested block and attached as the
 * enclosing diagram's background before that diagram's remaining properties are set. All objects
 * are stored in idToObject under the ids "0" to "17", and the rectangle's agent is wired back to
 * the rectangle through that table.
 */
package data.effects;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.effects.Tile;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.FillScreenOnClickAgent;
import net.evnevik.diagram.shape.color.EllipsePlasma;
import net.evnevik.diagram.shape.color.PatternPlasma;
import net.evnevik.diagram.shape.text.TextAreaShape;

public class dirtyTiledFloorFactory implements ObjectFactory {

  /**
   * Hashtable.put replaces existing keys, so calling create() again on the same instance
   * overwrites ids "0" to "17" instead of adding to them.
   */
  Hashtable idToObject = new Hashtable(); 
  
  /*
    idToObject maps numeric ids to the
    objects built in create(), so that
    objects can be looked up again where
    cross-object references exist.<P>
  */
  
  void out(String s) {
    // Prefixes each message with the runtime class name before adding it to the debug stream.
    SystemLogStream.debug.add(getClass().getName()+" "+s);
  }
  void out() {
    // Logs only the table size, which is 18 after one create().
    out(" "+idToObject.size());
  }

  /**
   * The frame period is set only on the root (200 ms). None of the inner diagrams, tanks or
   * templates gets a setMsFramePeriod call here.
   */
  public Object create() {
    MovingDiagram diagram = new MovingDiagram();
    idToObject.put("0", diagram);
    // Index 0 holds the rectangle and index 1 the text area; both are complete before setShapes
    // hands the array to the root.
    Shape[] diagramShapes = new Shape[2];
    diagramShapes[0] = new FilledRectangleShape();
    idToObject.put("1", diagramShapes[0]);
    ((FilledRectangleShape)diagramShapes[0]).setTag("");
    /* area: (6812,238), (2500, 5618) */
    ((FilledRectangleShape)diagramShapes[0]).setDiagramArea(new Rectangle(6812,238, 2500, 5618));
    // The rectangle carries one agent, registered under "2", which is configured with the
    // "FillScreenOnClick" method name and the "onMouseEnter" event type.
    Animateable[] agentAnimateables = new Animateable[1];
    agentAnimateables[0] = new FillScreenOnClickAgent();
    idToObject.put("2", agentAnimateables[0]);
    {
      // The lookup depends on the put of "1" above. If that key were missing, Hashtable.get would
      // return null and the agent would get a null target. Both the target and the source resolve
      // to the same rectangle.
      FilledRectangleShape targetShape = (FilledRectangleShape)idToObject.get("1");
      ((FillScreenOnClickAgent)agentAnimateables[0]).setTargetObject(targetShape);
    }
    {
      FilledRectangleShape sourceShape = (FilledRectangleShape)idToObject.get("1");
      ((FillScreenOnClickAgent)agentAnimateables[0]).setSourceShape(sourceShape);
    }
    ((FillScreenOnClickAgent)agentAnimateables[0]).setStrMethod("FillScreenOnClick");
    ((FillScreenOnClickAgent)agentAnimateables[0]).setEventType("onMouseEnter");
    ((FilledRectangleShape)diagramShapes[0]).setAnimateables(agentAnimateables);
    ((FilledRectangleShape)diagramShapes[0]).setColor(new Color(24, 255, 20));
    // The tag is the four-letter string "null", not a null reference. The font set below uses
    // style 3, which is Font.BOLD | Font.ITALIC, at 18 points.
    diagramShapes[1] = new TextAreaShape();
    idToObject.put("3", diagramShapes[1]);
    ((TextAreaShape)diagramShapes[1]).setTag("null");
    /* area: (6637,1128), (2792, 1084) */
    ((TextAreaShape)diagramShapes[1]).setDiagramArea(new Rectangle(6637,1128, 2792, 1084));
    ((TextAreaShape)diagramShapes[1]).setBackgroundShape(null);
    ((TextAreaShape)diagramShapes[1]).setText("fill screen\n\n6k uncompressed\n\n3k compressed\n\n");
    ((TextAreaShape)diagramShapes[1]).setColor(new Color(255, 18, 57));
    Animateable[] textAnimateables = new Animateable[0];
    ((TextAreaShape)diagramShapes[1]).setAnimateables(textAnimateables);
    ((TextAreaShape)diagramShapes[1]).setFont(new Font("Helvetica", 3, 18));
    diagram.setShapes(diagramShapes);
    diagram.setCapturedScreenArea(null);
    // As with the text area, this is the string "null", not a null reference.
    diagram.setTag("null");

    // The block always runs. It keeps the polygon layer's locals apart and ends by attaching that
    // layer as the root's background, after which the root's remaining properties are set.
    if (true) {
    MovingDiagram polygonDiagram = new MovingDiagram();
    idToObject.put("4", polygonDiagram);
    // The polygon tank has one shape slot holding a FishTankDiagram with ten fish and a single
    // polygon template.
    Shape[] polygonDiagramShapes = new Shape[1];
    polygonDiagramShapes[0] = new FishTankDiagram();
    idToObject.put("5", polygonDiagramShapes[0]);
    Shape[] polygonTankShapes = new Shape[0];
    ((FishTankDiagram)polygonDiagramShapes[0]).setShapes(polygonTankShapes);
    ((FishTankDiagram)polygonDiagramShapes[0]).setCapturedScreenArea(null);
    ((FishTankDiagram)polygonDiagramShapes[0]).setFishCount(10);
    ((FishTankDiagram)polygonDiagramShapes[0]).setTag("Polygon");
    ((FishTankDiagram)polygonDiagramShapes[0]).setBackgroundShape(null);
    /* area: (112,207), (9464, 9628) */
    ((FishTankDiagram)polygonDiagramShapes[0]).setDiagramArea(new Rectangle(112,207, 9464, 9628));
    Animateable[] polygonTankAnimateables = new Animateable[0];
    ((FishTankDiagram)polygonDiagramShapes[0]).setAnimateables(polygonTankAnimateables);
    ((FishTankDiagram)polygonDiagramShapes[0]).setColor(new Color(0, 0, 0));
    Shape[] polygonTemplates = new Shape[1];
    polygonTemplates[0] = new FilledPolygonShape();
    idToObject.put("6", polygonTemplates[0]);
    ((FilledPolygonShape)polygonTemplates[0]).setTag("Polygon");
    Animateable[] polygonAnimateables = new Animateable[0];
    ((FilledPolygonShape)polygonTemplates[0]).setAnimateables(polygonAnimateables);
    ((FilledPolygonShape)polygonTemplates[0]).setColor(new Color(247, 10, 34));
    ((FilledPolygonShape)polygonTemplates[0]).setDescription("A");
    // The template has no setDiagramArea call, unlike the ellipse template, so its extent comes
    // only from these five absolute corner points. They span x 1958 to 6670 and y 7482 to 12307.
    Point[] corners = new Point[5];
    corners[0] = new Point(3310,7810);
    corners[1] = new Point(6670,7482);
    corners[2] = new Point(6392,10257);
    corners[3] = new Point(4022,12307);
    corners[4] = new Point(1958,9938);
    ((FilledPolygonShape)polygonTemplates[0]).setCorners(corners);
    ((FishTankDiagram)polygonDiagramShapes[0]).setFishTemplates(polygonTemplates);
    ((FishTankDiagram)polygonDiagramShapes[0]).setBackgroundVisible(false);
    ((FishTankDiagram)polygonDiagramShapes[0]).setDescription("tank");
    ((FishTankDiagram)polygonDiagramShapes[0]).setDrawEffect(null);
    ((FishTankDiagram)polygonDiagramShapes[0]).setW(9464);
    // setW and setH on either side repeat the tank's area size (9464 by 9628), so change them
    // together with the Rectangle above.
    Shape[] polygonFishes = new Shape[0];
    ((FishTankDiagram)polygonDiagramShapes[0]).setFishes(polygonFishes);
    ((FishTankDiagram)polygonDiagramShapes[0]).setH(9628);
    polygonDiagram.setShapes(polygonDiagramShapes);
    polygonDiagram.setCapturedScreenArea(null);
    // All three inner diagrams carry the tag "background".
    polygonDiagram.setTag("background");

    // The nested block builds the ellipse layer. It finishes only after that layer has received
    // the plasma diagram as its background.
    if (true) {
    MovingDiagram ellipseDiagram = new MovingDiagram();
    idToObject.put("7", ellipseDiagram);
    // The ellipse tank asks for 20 fish, twice the polygon tank's count, all from one dark-blue
    // ellipse template.
    Shape[] ellipseDiagramShapes = new Shape[1];
    ellipseDiagramShapes[0] = new FishTankDiagram();
    idToObject.put("8", ellipseDiagramShapes[0]);
    Shape[] ellipseTankShapes = new Shape[0];
    ((FishTankDiagram)ellipseDiagramShapes[0]).setShapes(ellipseTankShapes);
    ((FishTankDiagram)ellipseDiagramShapes[0]).setCapturedScreenArea(null);
    ((FishTankDiagram)ellipseDiagramShapes[0]).setFishCount(20);
    ((FishTankDiagram)ellipseDiagramShapes[0]).setTag("");
    ((FishTankDiagram)ellipseDiagramShapes[0]).setBackgroundShape(null);
    /* area: (1961,2632), (2878, 3007) */
    ((FishTankDiagram)ellipseDiagramShapes[0]).setDiagramArea(new Rectangle(1961,2632, 2878, 3007));
    Animateable[] ellipseTankAnimateables = new Animateable[0];
    ((FishTankDiagram)ellipseDiagramShapes[0]).setAnimateables(ellipseTankAnimateables);
    ((FishTankDiagram)ellipseDiagramShapes[0]).setColor(new Color(229, 65, 136));
    // Unlike the polygon template, this template gets an explicit diagram area.
    Shape[] ellipseTemplates = new Shape[1];
    ellipseTemplates[0] = new FilledEllipseShape();
    idToObject.put("9", ellipseTemplates[0]);
    ((FilledEllipseShape)ellipseTemplates[0]).setTag("");
    /* area: (5192,6646), (1418, 1484) */
    ((FilledEllipseShape)ellipseTemplates[0]).setDiagramArea(new Rectangle(5192,6646, 1418, 1484));
    Animateable[] ellipseAnimateables = new Animateable[0];
    ((FilledEllipseShape)ellipseTemplates[0]).setAnimateables(ellipseAnimateables);
    ((FilledEllipseShape)ellipseTemplates[0]).setColor(new Color(0, 0, 69));
    ((FilledEllipseShape)ellipseTemplates[0]).setDescription("FilledEllipseShape");
    ((FishTankDiagram)ellipseDiagramShapes[0]).setFishTemplates(ellipseTemplates);
    ((FishTankDiagram)ellipseDiagramShapes[0]).setBackgroundVisible(false);
    ((FishTankDiagram)ellipseDiagramShapes[0]).setDescription("tank");
    ((FishTankDiagram)ellipseDiagramShapes[0]).setDrawEffect(null);
    ((FishTankDiagram)ellipseDiagramShapes[0]).setW(2878);
    // As in the polygon tank, setW and setH match the area's size, here 2878 by 3007.
    Shape[] ellipseFishes = new Shape[0];
    ((FishTankDiagram)ellipseDiagramShapes[0]).setFishes(ellipseFishes);
    ((FishTankDiagram)ellipseDiagramShapes[0]).setH(3007);
    ellipseDiagram.setShapes(ellipseDiagramShapes);
    ellipseDiagram.setCapturedScreenArea(null);
    ellipseDiagram.setTag("background");

    // The innermost block builds the plasma layer and attaches it to ellipseDiagram while
    // plasmaDiagram is still in scope.
    if (true) {
    MovingDiagram plasmaDiagram = new MovingDiagram();
    idToObject.put("10", plasmaDiagram);
    // Four EllipsePlasma shapes and one PatternPlasma (index 3). Indices 0 to 3 share nearly the
    // same area near (6186, 5790), while index 4 sits at (5524, 5538). Index 0 gets no colours,
    // index 1 only a target colour, and indices 2 and 4 go from red to green.
    Shape[] plasmaShapes = new Shape[5];
    plasmaShapes[0] = new EllipsePlasma();
    idToObject.put("11", plasmaShapes[0]);
    ((EllipsePlasma)plasmaShapes[0]).setWidth(30);
    ((EllipsePlasma)plasmaShapes[0]).setHeight(30);
    ((EllipsePlasma)plasmaShapes[0]).setTag("");
    /* area: (6186,5793), (441, 645) */
    ((EllipsePlasma)plasmaShapes[0]).setDiagramArea(new Rectangle(6186,5793, 441, 645));
    Animateable[] plasma0Animateables = new Animateable[0];
    ((EllipsePlasma)plasmaShapes[0]).setAnimateables(plasma0Animateables);
    ((EllipsePlasma)plasmaShapes[0]).setDescription("EllipsePlasma");
    ((EllipsePlasma)plasmaShapes[0]).setTemplateShape(null);
    plasmaShapes[1] = new EllipsePlasma();
    idToObject.put("12", plasmaShapes[1]);
    ((EllipsePlasma)plasmaShapes[1]).setWidth(30);
    ((EllipsePlasma)plasmaShapes[1]).setHeight(60);
    ((EllipsePlasma)plasmaShapes[1]).setTag("1");
    /* area: (6186,5789), (439, 634) */
    ((EllipsePlasma)plasmaShapes[1]).setDiagramArea(new Rectangle(6186,5789, 439, 634));
    Animateable[] plasma1Animateables = new Animateable[0];
    ((EllipsePlasma)plasmaShapes[1]).setAnimateables(plasma1Animateables);
    ((EllipsePlasma)plasmaShapes[1]).setDescription("EllipsePlasma");
    ((EllipsePlasma)plasmaShapes[1]).setTemplateShape(null);
    ((EllipsePlasma)plasmaShapes[1]).setToColor(new Color(255, 255, 0));
    plasmaShapes[2] = new EllipsePlasma();
    idToObject.put("13", plasmaShapes[2]);
    ((EllipsePlasma)plasmaShapes[2]).setWidth(30);
    ((EllipsePlasma)plasmaShapes[2]).setHeight(60);
    ((EllipsePlasma)plasmaShapes[2]).setTag("2");
    /* area: (6184,5782), (443, 652) */
    ((EllipsePlasma)plasmaShapes[2]).setDiagramArea(new Rectangle(6184,5782, 443, 652));
    Animateable[] plasma2Animateables = new Animateable[0];
    ((EllipsePlasma)plasmaShapes[2]).setAnimateables(plasma2Animateables);
    ((EllipsePlasma)plasmaShapes[2]).setColor(new Color(255, 0, 0));
    ((EllipsePlasma)plasmaShapes[2]).setDescription("EllipsePlasma");
    ((EllipsePlasma)plasmaShapes[2]).setTemplateShape(null);
    ((EllipsePlasma)plasmaShapes[2]).setToColor(new Color(0, 255, 0));
    plasmaShapes[3] = new PatternPlasma();
    idToObject.put("14", plasmaShapes[3]);
    ((PatternPlasma)plasmaShapes[3]).setWidth(60);
    ((PatternPlasma)plasmaShapes[3]).setHeight(30);
    ((PatternPlasma)plasmaShapes[3]).setTag("");
    /* area: (6179,5778), (444, 652) */
    ((PatternPlasma)plasmaShapes[3]).setDiagramArea(new Rectangle(6179,5778, 444, 652));
    // The PatternPlasma uses hues and a spacing of 100 rather than from/to colours.
    Animateable[] plasma3Animateables = new Animateable[0];
    ((PatternPlasma)plasmaShapes[3]).setAnimateables(plasma3Animateables);
    ((PatternPlasma)plasmaShapes[3]).setEndHue(0.1f);
    ((PatternPlasma)plasmaShapes[3]).setStartHue(0.5f);
    ((PatternPlasma)plasmaShapes[3]).setDescription("PatternPlasma");
    ((PatternPlasma)plasmaShapes[3]).setSpace(100);
    ((PatternPlasma)plasmaShapes[3]).setTemplateShape(null);
    plasmaShapes[4] = new EllipsePlasma();
    idToObject.put("15", plasmaShapes[4]);
    ((EllipsePlasma)plasmaShapes[4]).setWidth(30);
    ((EllipsePlasma)plasmaShapes[4]).setHeight(60);
    ((EllipsePlasma)plasmaShapes[4]).setTag("2");
    /* area: (5524,5538), (443, 652) */
    ((EllipsePlasma)plasmaShapes[4]).setDiagramArea(new Rectangle(5524,5538, 443, 652));
    Animateable[] plasma4Animateables = new Animateable[0];
    ((EllipsePlasma)plasmaShapes[4]).setAnimateables(plasma4Animateables);
    ((EllipsePlasma)plasmaShapes[4]).setColor(new Color(255, 0, 0));
    ((EllipsePlasma)plasmaShapes[4]).setDescription("EllipsePlasma");
    ((EllipsePlasma)plasmaShapes[4]).setTemplateShape(null);
    ((EllipsePlasma)plasmaShapes[4]).setToColor(new Color(0, 255, 0));
    plasmaDiagram.setShapes(plasmaShapes);
    plasmaDiagram.setCapturedScreenArea(null);
    plasmaDiagram.setTag("background");
    plasmaDiagram.setBackgroundShape(null);
    Animateable[] plasmaDiagramAnimateables = new Animateable[0];
    plasmaDiagram.setAnimateables(plasmaDiagramAnimateables);
    plasmaDiagram.setColor(new Color(64, 64, 64));
    plasmaDiagram.setDescription("MovingDiagram");
    // This layer and the ellipse layer are drawn through a Tile, while the polygon layer and the
    // root get a null draw effect.
    Tile plasmaTile = new Tile();
    idToObject.put("16", plasmaTile);
    plasmaDiagram.setDrawEffect(plasmaTile);
    // The plasma layer becomes the ellipse layer's background.
    ellipseDiagram.setBackgroundShape(plasmaDiagram);

    } /* end of init */

    // The ellipse layer's remaining properties are set only after its background is attached.
    Animateable[] ellipseDiagramAnimateables = new Animateable[0];
    ellipseDiagram.setAnimateables(ellipseDiagramAnimateables);
    ellipseDiagram.setColor(new Color(64, 64, 64));
    ellipseDiagram.setDescription("MovingDiagram");
    Tile ellipseTile = new Tile();
    idToObject.put("17", ellipseTile);
    ellipseDiagram.setDrawEffect(ellipseTile);
    // The finished ellipse layer becomes the polygon layer's background.
    polygonDiagram.setBackgroundShape(ellipseDiagram);

    } /* end of init */

    Animateable[] polygonDiagramAnimateables = new Animateable[0];
    polygonDiagram.setAnimateables(polygonDiagramAnimateables);
    polygonDiagram.setColor(new Color(64, 64, 64));
    // The polygon layer is the only diagram here given setBackgroundVisible(false) at diagram
    // level.
    polygonDiagram.setBackgroundVisible(false);
    polygonDiagram.setDescription("MovingDiagram");
    polygonDiagram.setDrawEffect(null);
    // This completes the chain root → polygon → ellipse → plasma.
    diagram.setBackgroundShape(polygonDiagram);

    } /* end of init */

    Animateable[] diagramAnimateables = new Animateable[0];
    diagram.setAnimateables(diagramAnimateables);
    diagram.setColor(new Color(64, 64, 64));
    diagram.setDescription("MovingDiagram");
    diagram.setDrawEffect(null);
    // 200 ms on the root, against 50 ms in the balls factory.
    diagram.setMsFramePeriod(200);

    /* end of init */
    
    return diagram;
  }

  /**
   * Always returns null, so no further class name is offered.
   */
  public String getNextSupplementClassname() {
    return null;
  }

}
