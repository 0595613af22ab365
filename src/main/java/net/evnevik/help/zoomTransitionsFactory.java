/*
 * Builds, in one call to create, a fixed help page as a tree of diagram objects: a root
 * MovingDiagram holding two small arrow diagrams, two hidden outline rectangles and a text area.
 * Each object is stored in idToObject under a string id as soon as it is made. Later steps fetch
 * earlier objects from that table to wire references, so the build order matters. Each arrow
 * diagram carries a ToggleableSmoothZoomAgent whose source is that arrow diagram and whose target
 * is a hidden rectangle. The rectangle with id 8 is shared: it is the up arrow's zoom target and
 * also one of the root's shapes.
 */
package net.evnevik.help;

import java.awt.Color;
import java.awt.Font;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.MovingDiagram;

public class zoomTransitionsFactory  implements ObjectFactory
{
    /**
     * Returns null in every case for this factory.
     */
    public String getNextSupplementClassname()
    {
        return null;
    }

    /**
     * Sends a debug line, prefixed with the runtime class name, to SystemLogStream.debug.
     */
    void out(String text)
    {
        SystemLogStream.debug.add(this.getClass().getName() + " " + text);
    }

    /**
     * Logs how many objects idToObject holds; after one create on a fresh instance it holds ids 0
     * to 10, so the logged text ends in " 11".
     */
    void out()
    {
        out( " " + this.idToObject.size());
    }

    /**
     * Maps string ids to each object built by create, so later steps in the same build can look up
     * earlier objects to reuse or reference them. Calling create again on the same instance
     * overwrites every id with the newly built objects.
     */
    protected Hashtable idToObject = new Hashtable(); 


    /**
     * Builds the transitions help diagram, registering every created object under its id.
     */
    public Object create() {
        // Root of the page; it is returned at the end once its shapes, area and look are set.
        MovingDiagram new_diagram_0 = new net.evnevik.diagram.motion.MovingDiagram(); //MovingDiagram
        idToObject.put("0", new_diagram_0);  //MovingDiagram
        {//diagram_0.shapes
            // Fixed size of five, with slots 0 to 4 filled below in order; adding or removing a
            // root shape needs this size changed to match.
            net.evnevik.diagram.shape.Shape [] new_array_18 = new net.evnevik.diagram.shape.Shape [5];
            {
                // Item id=1
                net.evnevik.diagram.shape.Shape new_object_19 = null;

                // Down arrow group (description fastDownArrowFactory): a diagram wrapping one
                // polygon, with the zoom agent attached to the diagram rather than to the polygon.
                net.evnevik.diagram.motion.MovingDiagram new_diagram_20 = new net.evnevik.diagram.motion.MovingDiagram(); //MovingDiagram
                // Must be registered before the sourceShape step below, which reads id 1 back from
                // the table; without this entry the cast would yield null and the agent would get
                // a null source.
                idToObject.put("1", new_diagram_20);  //MovingDiagram
                {//diagram_20.shapes
                    net.evnevik.diagram.shape.Shape [] new_array_22 = new net.evnevik.diagram.shape.Shape [1];
                    {
                        // Item id=2
                        net.evnevik.diagram.shape.FilledPolygonShape new_polygon_23 = new net.evnevik.diagram.shape.FilledPolygonShape(); //FilledPolygonShape
                        idToObject.put("2", new_polygon_23);  //FilledPolygonShape
                        new_polygon_23.setTag("");
                        {//polygon_23.animateables
                            // Shapes with no actions get an empty array rather than null.
                            net.evnevik.diagram.motion.Animateable [] new_array_28 = new net.evnevik.diagram.motion.Animateable [0];
                            new_polygon_23.setAnimateables(new_array_28);
                        }  //polygon_23.animateables
                        new_polygon_23.setColor(new Color(48, 36, 243));
                        new_polygon_23.setDescription("FilledPolygon");
                        {//polygon_23.corners
                            // Seven corners outline the arrow; y runs from 2595 to 4382, which
                            // lies in the upper part of the root area.
                            java.awt.Point [] new_array_36 = new java.awt.Point [7];
                            {
                                new_array_36[0]= new java.awt.Point(8990,4026);  //0
                                new_array_36[1]= new java.awt.Point(8779,2596);  //1
                                new_array_36[2]= new java.awt.Point(9300,2595);  //2
                                new_array_36[3]= new java.awt.Point(9129,4035);  //3
                                new_array_36[4]= new java.awt.Point(9713,3934);  //4
                                new_array_36[5]= new java.awt.Point(9067,4382);  //5
                                new_array_36[6]= new java.awt.Point(8478,3943);  //6
                            }
                            new_polygon_23.setCorners(new_array_36);
                        }  //polygon_23.corners
                        new_polygon_23.setOutline(true);
                        new_array_22[0]=new_polygon_23;
                    }
                    new_diagram_20.setShapes(new_array_22);
                }  //diagram_20.shapes
                new_diagram_20.setTag("");
                // Bounds of the group: x 8468 to 9696 and y 2596 to 4408, close to the polygon's
                // extent.
                new_diagram_20.setDiagramArea(new java.awt.Rectangle(8468, 2596, 1228, 1812));
                {//diagram_20.animateables
                    net.evnevik.diagram.motion.Animateable [] new_array_44 = new net.evnevik.diagram.motion.Animateable [1];
                    {
                        // Item id=3
                        net.evnevik.diagram.motion.Animateable new_animate_to_45 = null;

                        // Zoom action for the down arrow. Its target rectangle (id 4) is built
                        // inline and is not in the root's shape list, so only this agent holds it.
                        net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent new_smoothZoom_46 = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent(); //ToggleableSmoothZoomAgent
                        idToObject.put("3", new_smoothZoom_46);  //ToggleableSmoothZoomAgent
                            net.evnevik.diagram.shape.Shape new_shape_47 = null;
                        {//smoothZoom_46.targetObject

                            net.evnevik.diagram.shape.OutlineRectangleShape new_rectangle_48 = new net.evnevik.diagram.shape.OutlineRectangleShape(); //OutlineRectangleShape
                            idToObject.put("4", new_rectangle_48);  //OutlineRectangleShape
                            new_rectangle_48.setTag("");
                            // Spans y 7144 to 14762 (7144 + 7618), reaching past the root area's
                            // bottom edge at 9000, and takes in the up arrow group at y 9665 to
                            // 11593.
                            new_rectangle_48.setDiagramArea(new java.awt.Rectangle(-83,7144, 10277,7618));
                            {//rectangle_48.animateables
                                net.evnevik.diagram.motion.Animateable [] new_array_52 = new net.evnevik.diagram.motion.Animateable [0];
                                new_rectangle_48.setAnimateables(new_array_52);
                            }  //rectangle_48.animateables
                            new_rectangle_48.setDescription("OutlineRectangleShape");
                            // Hidden, as the help text recommends for a zoom reference shape.
                            new_rectangle_48.setVisibility(false);
                            new_shape_47=new_rectangle_48;
                        }  //smoothZoom_46.targetObject
                        new_smoothZoom_46.setTargetObject(new_shape_47);
                        new_smoothZoom_46.setZoomFromCurrentView(true);
                            net.evnevik.diagram.shape.Shape new_shape_56 = null;
                        {//smoothZoom_46.sourceShape

                            // the source is the diagram registered as id 1 above
                            net.evnevik.diagram.motion.MovingDiagram new_diagram_57 =(MovingDiagram)idToObject.get("1");
                            new_shape_56=new_diagram_57;
                        }  //smoothZoom_46.sourceShape
                        new_smoothZoom_46.setSourceShape(new_shape_56);
                        // Both agents on this page use the same transition time, 250.
                        new_smoothZoom_46.setTransitionTime(250);
                        new_animate_to_45=new_smoothZoom_46;
                        new_array_44[0]=new_animate_to_45;
                    }
                    // The down arrow diagram gets exactly one action, the zoom agent.
                    new_diagram_20.setAnimateables(new_array_44);
                }  //diagram_20.animateables
                new_diagram_20.setColor(new Color(64, 64, 64));
                new_diagram_20.setBackgroundVisible(false);
                new_diagram_20.setDescription("fastDownArrowFactory");
                new_object_19=new_diagram_20;
                new_array_18[0]=new_object_19;
            }

            {
                // Item id=5
                net.evnevik.diagram.shape.Shape new_object_63 = null;

                // Up arrow group (description fastUpArrowFactory), built the same way as the down
                // arrow group but placed lower on the page.
                net.evnevik.diagram.motion.MovingDiagram new_diagram_64 = new net.evnevik.diagram.motion.MovingDiagram(); //MovingDiagram
                idToObject.put("5", new_diagram_64);  //MovingDiagram
                {//diagram_64.shapes
                    net.evnevik.diagram.shape.Shape [] new_array_66 = new net.evnevik.diagram.shape.Shape [1];
                    {
                        // Item id=6
                        net.evnevik.diagram.shape.FilledPolygonShape new_polygon_67 = new net.evnevik.diagram.shape.FilledPolygonShape(); //FilledPolygonShape
                        idToObject.put("6", new_polygon_67);  //FilledPolygonShape
                        new_polygon_67.setTag("");
                        {//polygon_67.animateables
                            net.evnevik.diagram.motion.Animateable [] new_array_72 = new net.evnevik.diagram.motion.Animateable [0];
                            new_polygon_67.setAnimateables(new_array_72);
                        }  //polygon_67.animateables
                        new_polygon_67.setColor(new Color(48, 36, 243));
                        new_polygon_67.setDescription("FilledPolygon");
                        {//polygon_67.corners
                            java.awt.Point [] new_array_80 = new java.awt.Point [7];
                            {
                                new_array_80[0]= new java.awt.Point(8383,10274);  //0
                                new_array_80[1]= new java.awt.Point(8951,9682);  //1
                                new_array_80[2]= new java.awt.Point(9575,10299);  //2
                                new_array_80[3]= new java.awt.Point(8997,10074);  //3
                                new_array_80[4]= new java.awt.Point(9200,11594);  //4
                                new_array_80[5]= new java.awt.Point(8778,11590);  //5
                                new_array_80[6]= new java.awt.Point(8910,10074);  //6
                            }
                            new_polygon_67.setCorners(new_array_80);
                        }  //polygon_67.corners
                        new_polygon_67.setOutline(true);

                        new_array_66[0]=new_polygon_67;
                    }
                    new_diagram_64.setShapes(new_array_66);
                }  //diagram_64.shapes
                new_diagram_64.setTag("");
                // Bounds x 8376 to 9577 and y 9665 to 11593. This lies below the root area's
                // bottom at 9000, inside the region covered by the down arrow's target rectangle.
                new_diagram_64.setDiagramArea(new java.awt.Rectangle(8376, 9665, 1201, 1928));
                {//diagram_64.animateables
                    net.evnevik.diagram.motion.Animateable [] new_array_88 = new net.evnevik.diagram.motion.Animateable [1];
                    {
                        // Item id=7
                        net.evnevik.diagram.motion.Animateable new_animate_to_89 = null;

                        net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent new_smoothZoom_90 = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent(); //ToggleableSmoothZoomAgent
                        idToObject.put("7", new_smoothZoom_90);  //ToggleableSmoothZoomAgent
                            net.evnevik.diagram.shape.Shape new_shape_91 = null;
                        {//smoothZoom_90.targetObject

                            net.evnevik.diagram.shape.OutlineRectangleShape new_rectangle_92 = new net.evnevik.diagram.shape.OutlineRectangleShape(); //OutlineRectangleShape
                            idToObject.put("8", new_rectangle_92);  //OutlineRectangleShape
                            new_rectangle_92.setTag("");
                            // Spans x -94 to 10164 and y -418 to 8951, almost the same as the root
                            // area (-94, -418, width 10262, height 9418). The up arrow's target is
                            // therefore close to the top page's own view.
                            new_rectangle_92.setDiagramArea(new java.awt.Rectangle(-94, -418, 10258, 9369));
                            {//rectangle_92.animateables
                                net.evnevik.diagram.motion.Animateable [] new_array_96 = new net.evnevik.diagram.motion.Animateable [0];
                                new_rectangle_92.setAnimateables(new_array_96);
                            }  //rectangle_92.animateables
                            new_rectangle_92.setDescription("OutlineRectangleShape");
                            new_rectangle_92.setVisibility(false);
                            new_shape_91=new_rectangle_92;
                        }  //smoothZoom_90.targetObject
                        new_smoothZoom_90.setTargetObject(new_shape_91);
                        new_smoothZoom_90.setZoomFromCurrentView(true);
                            net.evnevik.diagram.shape.Shape new_shape_100 = null;
                        {//smoothZoom_90.sourceShape

                            // the source is the diagram registered as id 5 above
                            net.evnevik.diagram.motion.MovingDiagram new_diagram_101 =(MovingDiagram)idToObject.get("5");
                            new_shape_100=new_diagram_101;
                        }  //smoothZoom_90.sourceShape
                        new_smoothZoom_90.setSourceShape(new_shape_100);
                        new_smoothZoom_90.setTransitionTime(250);
                        new_animate_to_89=new_smoothZoom_90;
                        new_array_88[0]=new_animate_to_89;
                    }
                    new_diagram_64.setAnimateables(new_array_88);
                }  //diagram_64.animateables
                new_diagram_64.setColor(new Color(64, 64, 64));
                new_diagram_64.setBackgroundVisible(false);
                new_diagram_64.setDescription("fastUpArrowFactory");
                new_object_63=new_diagram_64;
                new_array_18[1]=new_object_63;
            }

            {
                // reuses the rectangle registered as id 8
                net.evnevik.diagram.shape.Shape new_object_107 = null;

                // This is the same instance as id 8, not a copy, so any change to it affects both
                // this root shape and the up arrow's zoom target. Id 8 must already be registered,
                // or this slot would be null.
                new_object_107=(net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("8");
                new_array_18[2]=new_object_107;
            }

            {
                // Item id=9
                net.evnevik.diagram.shape.Shape new_object_109 = null;

                net.evnevik.diagram.shape.OutlineRectangleShape new_rectangle_110 = new net.evnevik.diagram.shape.OutlineRectangleShape(); //OutlineRectangleShape
                idToObject.put("9", new_rectangle_110);  //OutlineRectangleShape
                new_rectangle_110.setTag("");
                // Another hidden rectangle over the lower region, spanning x -107 to 10131 and y
                // 7982 to 15124.
                new_rectangle_110.setDiagramArea(new java.awt.Rectangle(-107, 7982, 10238, 7142));
                {//rectangle_110.animateables
                    net.evnevik.diagram.motion.Animateable [] new_array_113 = new net.evnevik.diagram.motion.Animateable [0];
                    new_rectangle_110.setAnimateables(new_array_113);
                }  //rectangle_110.animateables
                new_rectangle_110.setDescription("OutlineRectangleShape");
                new_rectangle_110.setVisibility(false);
                new_object_109=new_rectangle_110;
                new_array_18[3]=new_object_109;
            }

            {
                // Item id=10
                net.evnevik.diagram.shape.Shape new_object_ = null;

                net.evnevik.diagram.shape.text.TextAreaShape new_text_113 = new net.evnevik.diagram.shape.text.TextAreaShape(); //TextAreaShape
                idToObject.put("10", new_text_113);  //TextAreaShape
                // The tag is the four-letter string "null", not a null reference. The root uses
                // the same value, while the other shapes use an empty string.
                new_text_113.setTag("null");
                // Placed at the top-left of the root area, from (28, -15) to (2917, 1876).
                new_text_113.setDiagramArea(new java.awt.Rectangle(28, -15, 2889, 1891));
                // The whole help text is one literal with embedded \n separators.
                new_text_113.setText("Transitions\n\n\nUse the Virtual page space by zooming \nout and adding new diagrams and shapes \nto the rest of the page space.\n\n\nSmooth Zoom To ( Sliding effect)\nSmooth Zoom From (Slide back)\nSmooth Zoom from Current (From the current position)\n\n\nIt is best to create a Ref. Shape for the zoom position in the \nvirtual page space. The Ref. shape is the target of the zoom, \nuse outline rectangle over your target information and set it \nto visable false from the properties dialog.\n\n\nCreate an activation shape and select it, select \nActions from the right click or current diagram menu. \nAdd action 'smooth Zoom to' on mouse press. Select \nthe shape to zoom to (your Ref shape) from the Current \nDiagram tool bar frame by using the paste from clipboard.\nPress 'Keep action' and 'happy' to save this effect. You \nwill note that the action has been added to the list; this can\nbe deleted if desired. \n\n\nYou may wish to return to the initial selection. Do this by \nadding smooth zoom from any shape in the new page \nspace; you do not need to select the destination as this \nis automatically remembered and will return you to the \ninitial diagram/shape.\n\n\nIf you don't want to return to this initial page, use the \nSmooth Zoom from current action and select an Alt Ref. \nshape.\n\n\nIn this version, using the animation tools and a virtual \npage space creates transition effects. See 'virtual page' \nspaces.\n");
                new_text_113.setAlignment(0);
                new_text_113.setColor(new Color(250, 255, 16));
                {//text_113.animateables
                    net.evnevik.diagram.motion.Animateable [] new_array_130 = new net.evnevik.diagram.motion.Animateable [0];
                    new_text_113.setAnimateables(new_array_130);
                }  //text_113.animateables
                // Style 1 is Font.BOLD, at size 10.
                new_text_113.setFont(new Font("Helvetica", 1, 10));
                new_object_=new_text_113;
                new_array_18[4]=new_object_;
            }

            // Assigned only after all five slots have been filled.
            new_diagram_0.setShapes(new_array_18);
        }  //diagram_0.shapes
        new_diagram_0.setTag("null");
        // The root area runs from (-94, -418) to (10168, 9000). It covers the text and the down
        // arrow, but not the up arrow group.
        new_diagram_0.setDiagramArea(new java.awt.Rectangle(-94, -418, 10262, 9418));
        {//diagram_0.animateables
            net.evnevik.diagram.motion.Animateable [] new_array_146 = new net.evnevik.diagram.motion.Animateable [0];
            new_diagram_0.setAnimateables(new_array_146);
        }  //diagram_0.animateables
        new_diagram_0.setColor(new Color(64, 64, 64));
        new_diagram_0.setBackgroundVisible(false);
        new_diagram_0.setDescription("MovingDiagram");
        // Only the root is returned; nested objects stay reachable through its shape and action
        // arrays and through idToObject.
        return new_diagram_0;
    }

}
