/*
 * Builds an animated scene whose root MovingDiagram has two children, an orbit shape and a fish
 * tank. The orbit's two satellites are a component shape wrapping a Plasma AWT component and that
 * same fish tank, which is seeded with one particle-source template and a fish count of 50. Each
 * object goes into idToObject as it is made. The tank is later fetched back from the map by its id
 * to become the root's second child, so one instance sits under two parents. The tree is
 * configured bottom-up and the root is returned last.
 */
package data.shapes.animation;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.flow.ParticleSource;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.Shape;

import symantec.itools.multimedia.Plasma;

/**
 * This Factory creates the Shape
 */

public class warningFactory implements ObjectFactory {
    /**
     * Holds the ids "0" to "5". create() also reads id "4" back, so that entry must be put before
     * the lookup near the end of the method. Each call overwrites the same keys.
     */
    Hashtable idToObject = new Hashtable();
    /**
     * Adds a debug line tagged with the runtime class name.
     */
    void out(String s){SystemLogStream.debug.add(getClass().getName()+" "+s);}
    /**
     * Logs the entry count, which is 6 after a completed create() call.
     */
    void out(){out(" "+idToObject.size());}
    /**
     * implementation of the ObjectFactory interface
     */
    public Object create() {
        MovingDiagram diagram=new MovingDiagram();idToObject.put("0",diagram);
        // The orbit goes in slot 0, and the shared tank fills slot 1 last.
        Shape[] diagramShapes=new Shape[2];
        diagramShapes[0]=new AtomicOrbitShape();idToObject.put("1",diagramShapes[0]);
        ((AtomicOrbitShape)diagramShapes[0]).setMad(false);
        // Both satellites are set before setSatelites receives the array.
        Shape[] satellites=new Shape[2];
        satellites[0]=new ComponentShape();idToObject.put("2",satellites[0]);
         ((ComponentShape)satellites[0]).setTag("Plasma");
        ((ComponentShape)satellites[0]).setDiagramArea(new Rectangle(-292,3956,9888,2206));
        Animateable[] componentAnimateables=new Animateable[0];
        ((ComponentShape)satellites[0]).setAnimateables(componentAnimateables);
        ((ComponentShape)satellites[0]).setColor(Color.blue);
        ((ComponentShape)satellites[0]).setDescription("symantec");
 // Id "3". Plasma is configured through casts to Component for the AWT setters and handed to the
 // component shape as a Component, and setComponentClassname below names the same class. The Font
 // style 0 is Font.PLAIN.
 Plasma plasma=new Plasma();idToObject.put("3",plasma);
        ((Component)plasma).setEnabled(true);
        ((Plasma)plasma).setPreviewMode(true);
        ((Component)plasma).setForeground(new Color(0));
        ((Component)plasma).setVisible(true);
        ((Component)plasma).setBackground(new Color(16777215));
        ((Component)plasma).setFont(new Font("Dialog",0,12));
        ((Component)plasma).setName("canvas2");
        ((ComponentShape)satellites[0]).setComponent((Component)plasma);
        ((ComponentShape)satellites[0]).setVisibility(true);
        ((ComponentShape)satellites[0]).setViewSizeRatio(0.9f);
        ((ComponentShape)satellites[0]).setComponentClassname("symantec.itools.multimedia.Plasma");
        ((ComponentShape)satellites[0]).setInFrame(false);
        // Id "4" is the key the final lookup depends on. If it changed here but not in that
        // lookup, get would return null and the root's second slot would be null.
        satellites[1]=new FishTankDiagram();idToObject.put("4",satellites[1]);
        Shape[] tankShapes=new Shape[0];
        ((FishTankDiagram)satellites[1]).setShapes(tankShapes);
        ((FishTankDiagram)satellites[1]).setTextVisible(true);
        ((FishTankDiagram)satellites[1]).setFishCount(50);
        ((FishTankDiagram)satellites[1]).setTag("");
        ((FishTankDiagram)satellites[1]).setBackgroundShape(null);
        ((FishTankDiagram)satellites[1]).setAutoscaleContents(false);
        ((FishTankDiagram)satellites[1]).setDiagramArea(new Rectangle(-67,-443,9551,9976));
        Animateable[] tankAnimateables=new Animateable[0];
        ((FishTankDiagram)satellites[1]).setAnimateables(tankAnimateables);
        ((FishTankDiagram)satellites[1]).setColor(new Color(0));
        // One particle-source template with an area of 614 by 688 units, placed in the tank by
        // setFishTemplates.
        Shape[] fishTemplates=new Shape[1];
        fishTemplates[0]=new ParticleSource();idToObject.put("5",fishTemplates[0]);
         ((ParticleSource)fishTemplates[0]).setTag("");
        ((ParticleSource)fishTemplates[0]).setDiagramArea(new Rectangle(1769,1604,614,688));
        Animateable[] particleAnimateables=new Animateable[0];
        ((ParticleSource)fishTemplates[0]).setAnimateables(particleAnimateables);
        ((ParticleSource)fishTemplates[0]).setColor(new Color(1634592));
        ((ParticleSource)fishTemplates[0]).setDescription("ParticleSource");
        ((ParticleSource)fishTemplates[0]).setVisibility(true);
        ((FishTankDiagram)satellites[1]).setFishTemplates(fishTemplates);
        ((FishTankDiagram)satellites[1]).setRoundCorners(false);
        ((FishTankDiagram)satellites[1]).setSizeRatio(0.2f);
        ((FishTankDiagram)satellites[1]).setBackgroundVisible(false);
        ((FishTankDiagram)satellites[1]).setYspeedRatio(1.0f);
        ((FishTankDiagram)satellites[1]).setPause(false);
        ((FishTankDiagram)satellites[1]).setDescription("tank");
        ((FishTankDiagram)satellites[1]).setXspeedRatio(1.0f);
        ((FishTankDiagram)satellites[1]).setVisibility(true);
        ((FishTankDiagram)satellites[1]).setthreeDRaised(true);
        ((FishTankDiagram)satellites[1]).setW(9551);
        ((FishTankDiagram)satellites[1]).setThreeDeffect(false);
        // The W and H calls around this line, 9551 and 9976, repeat the size of the tank's area
        // Rectangle(-67,-443,9551,9976).
        Shape[] fishes=new Shape[0];
        ((FishTankDiagram)satellites[1]).setFishes(fishes);
        ((FishTankDiagram)satellites[1]).setH(9976);
        ((FishTankDiagram)satellites[1]).setSaveFish(false);
        ((AtomicOrbitShape)diagramShapes[0]).setSatelites(satellites);
        ((AtomicOrbitShape)diagramShapes[0]).setTag("");
        ((AtomicOrbitShape)diagramShapes[0]).setStepPhase(100);
        ((AtomicOrbitShape)diagramShapes[0]).setDiagramArea(new Rectangle(4543,3954,315,3066));
        Animateable[] orbitAnimateables=new Animateable[0];
        ((AtomicOrbitShape)diagramShapes[0]).setAnimateables(orbitAnimateables);
        ((AtomicOrbitShape)diagramShapes[0]).setBigRadius(10000);
        ((AtomicOrbitShape)diagramShapes[0]).setColor(new Color(0xff0000));
        ((AtomicOrbitShape)diagramShapes[0]).setPhaseRangeFrom(1);
        ((AtomicOrbitShape)diagramShapes[0]).setDescription("Spiro");
        ((AtomicOrbitShape)diagramShapes[0]).setVisibility(true);
        ((AtomicOrbitShape)diagramShapes[0]).setOrbitInvisibly(true);
        ((AtomicOrbitShape)diagramShapes[0]).setRepeat(true);
        ((AtomicOrbitShape)diagramShapes[0]).setPhaseRangeTo(500000);
        ((AtomicOrbitShape)diagramShapes[0]).setsOrbitTimeLimit(20);
        ((AtomicOrbitShape)diagramShapes[0]).setPhase(false);
        // the fish tank is shared between the orbit's satellites and the diagram
        diagramShapes[1]=(FishTankDiagram)idToObject.get("4");
        // The root receives the orbit and the tank. Because the tank is also the orbit's second
        // satellite, any change made to that object appears under both parents.
        diagram.setShapes(diagramShapes);
        diagram.setTextVisible(true);
        diagram.setTag("null");
        diagram.setBackgroundShape(null);
        diagram.setAutoscaleContents(true);
        diagram.setDiagramArea(new Rectangle(0,0,10000,10000));
        Animateable[] diagramAnimateables=new Animateable[0];
        diagram.setAnimateables(diagramAnimateables);
        diagram.setColor(new Color(64,64,64));
        diagram.setRoundCorners(false);
        // The root hides its background and, with setBackgroundShape(null) above, has no
        // background shape.
        diagram.setBackgroundVisible(false);
        diagram.setPause(false);
        diagram.setDescription("MovingDiagram");
        diagram.setVisibility(true);
        diagram.setthreeDRaised(true);
        diagram.setW(10000);
        diagram.setThreeDeffect(false);
        diagram.setH(10000);
        return diagram;
    }
    /**
     * implementation of the ObjectFactory interface
     */
    public String getNextSupplementClassname() {
        // Returns null, so this factory names no supplement class.
        return null;
    }
}
