package net.evnevik.diagram;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Create a node / connection diagram / map in the network spatial diagram style
 *@see Node
 *@see Connection
 *@see Island
 */
public class PolarMap {

    protected MovingDiagram diagram;

    /**
     *@see #getNodeCount
     */
    protected Vector nodes;

    /**
     *@see #getConnectionCount
     */
    protected Vector connections;

    /**
     *the islands found by the last call to sortAndCreateDiagram
     */
    protected Vector islands;

    /**
     *distance between layers as a multiple of the node symbol width
     */
    protected float nodeWidthLayerSpacingRatio;

    /**
     *@see #getNodeSymbol
     */
    protected Shape nodeSymbol;

    /**
     *@see #getConnectionSymbol
     */
    protected Shape connectionShape;


    /**
     *Constructor. The map must be populated via #addNode and #addConnection
     */
    public PolarMap() {
        initialize();
    }

    public MovingDiagram getDiagram() {
        return diagram;
    }

    public void buildDiagram() {
    }


    /**
     *@return the number of nodes in the diagram
     */
    public int getNodeCount() {
        return nodes.size();
    }


    /**
     *@see #areConnected
     */
    public int getConnectionCount() {

        return connections.size();
    }


    /**
     *add a connection between nodes 'a' and 'b'
     *Nodes that don't appear in the existing node list are added to it
     *Don't allow add if 'a' equals 'b'
     *Don't allow add an already existing connection, even if it represents the same connection
     * but with roles of 'a' and 'b' reversed
     */
    public boolean addConnection(Object a, Object b) {

        // Things are compared by identity, so only the very same object is refused. Two distinct
        // but equal objects are still accepted as separate nodes.
        if(a == b) {
            return false;
        }

        if(!isNode(a)) {
            addNode(a);
        }
        if(!isNode(b)) {
            addNode(b);
        }

        Connection tmp;

        // The duplicate scan checks both directions, so a connection b->a blocks a later a->b. The
        // endpoint nodes are added before this scan, so a refused duplicate leaves the node list
        // unchanged.
        Enumeration e = connections.elements();

        while(e.hasMoreElements()) {

            tmp = (Connection)e.nextElement();

            if((tmp.from == a) && (tmp.to == b)) {
                return false;
            } else if((tmp.to == a) && (tmp.from == b)) {
                return false;
            }
        }

        connections.addElement(new Connection(a,b));

        return true;
    }


    /**
     * Uses identity, in step with addConnection and areConnected.
     */
    boolean isNode(Object thing) {
        Enumeration e = nodes.elements();

        while(e.hasMoreElements()) {
            if(((Node)e.nextElement()).thing == thing) {
                return true;
            }
        }

        return false;
    }


    protected void addNode(Object thing) {
        nodes.addElement(new Node(thing));
    }


    /**
     *the shape that represents a node
     *the color, font etc of the 'model' (that this shape provides) is used to render all node instances
     */
    public Shape getNodeSymbol() {
        return nodeSymbol;
    }


    /**
     *sets the node 'model', ie the default rendering attributes
     */
    public void setNodeSymbol(Shape aNodeSymbol) {
        nodeSymbol = aNodeSymbol;
    }


    /**
     *@return the shape that represents an existing node
     */
    public Shape getNodeSymbolShape(Object thing) {

        Node node;

        if((node = getNode(thing)) == null) {
            return null;
        }

        return node.symbolShape;
    }


    /*
    sets up empty node and connection lists and the default node and connection symbols
    */
    protected void initialize() {
        nodes = new Vector(300);
        // Starts with the same initial capacity as the node list, 300.
        connections = new Vector(nodes.capacity());
        diagram = null;
        nodeWidthLayerSpacingRatio = 2.0f;
        nodeSymbol =  new FilledEllipseShape("blue", "default", "nodeSymbol", 0, 0, 100, 100);

        int[] xArray = new int[7], yArray = new int[7];

        xArray[0] = 0; yArray[0] = 1;
        xArray[1] = 10; yArray[1] = 1;
        xArray[2] = 10; yArray[2] = 2;
        xArray[3] = 13; yArray[3] = 0;
        xArray[4] = 10; yArray[4] = -2;
        xArray[5] = 10; yArray[5] = -1;
        xArray[6] = 0; yArray[6] = -1;

        connectionShape =  new FilledPolygonShape("cyan", "default", "connectionSymbol", xArray, yArray);
    }


    protected Node getNode(Object thing) {
        Enumeration e = nodes.elements();
        Node tmp;

        while(e.hasMoreElements()) {
            if((tmp = (Node)e.nextElement()).thing == thing) {
                return tmp;
            }
        }

        return null;
    }


    protected boolean areConnected(Object a, Object b) {
        Enumeration e = connections.elements();
        Connection tmp;

        while(e.hasMoreElements()) {
            tmp = (Connection)e.nextElement();
            if(((tmp.from == a) && (tmp.to == b)) || ((tmp.from == b) && (tmp.to == a))) {
                return true;
            }
        }

        return false;
    }


    /**
     *create a symbol shape for a node of 'thing'. OutOfMemoryError prevention
     *@see Node
     */
    Shape createSymbolShape(int layer, int island, float angle) {

        Shape tmpShape;

        try {
            // Each node gets its own copy, so the shared model symbol keeps its size and position.
            // The caller receives null if the copy fails.
            tmpShape = (Shape)getNodeSymbol().clone();
        } catch(OutOfMemoryError e) {
            System.out.println(
                "PolarMap failed to clone node symbol!!");
            return null;
        } catch(CloneNotSupportedException cloneErrorException) {
            System.out.println(
                "PolarMap failed to clone node symbol!!");
            return null;
        }

        //change the size - 'fit into' if you like
        Rectangle rect = getNodeSymbol().enclosingRectangle();
        int oldWidth = rect.width;
        int oldHeight = rect.height;

        // Symbols shrink with depth by a factor of 1/(layer+1). For example, a 100-wide model
        // becomes 100 at layer 0, 50 at layer 1 and 33 at layer 2.
        tmpShape.fitIntoAndScale(rect.x, rect.y, (int)((float)oldWidth/(layer+1)), (int)((float)oldHeight/(layer+1)));

        //change position
        float orbitRadius = (int)(oldWidth*nodeWidthLayerSpacingRatio)*layer;

        // Sin is used for x and cos for y, so angle 0 offsets along +y and larger angles move
        // towards +x. Each island stands to the right of the one before, one column apart, and a
        // column is as wide as the deepest island the nodes allow.
        int xOffset = (int)(orbitRadius * Math.sin(angle)) + island * 2 * (int)(oldWidth*nodeWidthLayerSpacingRatio) * nodes.size();
        int yOffset = (int)(orbitRadius * Math.cos(angle));

        tmpShape.move(xOffset, yOffset);

        return tmpShape;
    }


    public Shape getConnectionSymbol() {
        return connectionShape;
    }


    /**
     *create a symbol shape for a connection between node from to node to. OutOfMemoryError prevention
     *@see Connection
     */
    Shape createConnectionShape(Shape fromNodeSymbolShape, Shape toNodeSymbolShape) {

        Shape tmpShape;

        try {
            tmpShape = (Shape)getConnectionSymbol().clone();
        } catch(OutOfMemoryError e) {
            System.out.println(
                "PolarMap failed to clone connectionShape!!");
            return null;
        } catch(CloneNotSupportedException cloneErrorException) {
            System.out.println(
                "PolarMap failed to clone connectionShape!!");
            return null;
        }

        Point to = toNodeSymbolShape.getCentre();
        Point from = fromNodeSymbolShape.getCentre();

        int origXDiff = to.x - from.x;
        int origYDiff = to.y - from.y;

        float nodeSeparation;
        try {
            nodeSeparation = (float)Math.sqrt(origXDiff*origXDiff + origYDiff*origYDiff);
        } catch(ArithmeticException e) {
            System.out.println(
                "PolarMap::createConnectionShape : nodeSeparation whats happening ??");
            return null;
        }

        // Each end is pulled back by half the larger side of its node's bounding box, so the arrow
        // runs between the symbol edges rather than their centres.
        float fromNodeLengthToSubtract = (int)Math.max(fromNodeSymbolShape.enclosingRectangle().width, fromNodeSymbolShape.enclosingRectangle().height)/2;
        float toNodeLengthToSubtract = (int)Math.max(toNodeSymbolShape.enclosingRectangle().width, toNodeSymbolShape.enclosingRectangle().height)/2;

        float xShrinkFactorFrom = fromNodeLengthToSubtract/nodeSeparation;
        float yShrinkFactorFrom = xShrinkFactorFrom;

        float xShrinkFactorTo = toNodeLengthToSubtract/nodeSeparation;
        float yShrinkFactorTo = xShrinkFactorTo;

        // For example, with from at (0,0), to at (300,400), separation 500 and a from half-size of
        // 50, the factor is 0.1 and the start is (30,40).
        int xStart = (int)(xShrinkFactorFrom*origXDiff +from.x);
        int yStart = (int)(yShrinkFactorFrom*origYDiff +from.y);

        int xEnd = (int)(to.x - xShrinkFactorTo*origXDiff);
        int yEnd = (int)(to.y - yShrinkFactorTo*origYDiff);

        float newConnectionLength;
        try {
            newConnectionLength = (float)Math.sqrt((xEnd-xStart)*(xEnd-xStart) + (yEnd-yStart)*(yEnd-yStart));
        } catch(ArithmeticException e) {
            System.out.println(
                "PolarMap::createConnectionShape : newConnectionLength whats happening ??");
            return null;
        }

        // Arrow thickness is half the width of the from symbol, so arrows thin out along with the
        // shrinking outer layers.
        int thickness = (int)fromNodeSymbolShape.enclosingRectangle().width/2;

        // The arrow is laid out horizontally along +x, centred on y=0, and then moved to the start
        // point. Rotation happens last, about that start point.
        tmpShape.fitInto(new Rectangle(0, (int)(thickness/(-2)), (int)newConnectionLength, thickness));
        tmpShape.move(xStart, yStart - (int)(thickness/2));

        // The angle is converted from radians to degrees before rotating.
        double angle = Math.atan2(origYDiff, origXDiff) * 180.0 / Math.PI;

        return tmpShape.rotate(new Point(xStart, yStart), angle);
    }


    /**
     *create a diagram
     */
    public void sortAndCreateDiagram(Object root) {

        // Room for two shapes per node: each node adds one symbol and at most one connection to
        // its parent.
        diagram = new MovingDiagram("green", "theMap", "PolarMap", 0, 0, 1000, 1000, nodes.size() * 2);
        Node tmpNode;
        islands = new Vector(1);

        if((tmpNode = getNode(root)) == null) {
            System.out.println(
                          "topologicalSort failed to find root in known nodes !!");
            return;
        }

        // Work on a copy so the node list itself is not consumed. Nodes leave this copy once they
        // are placed.
        Vector remainingNodes = (Vector)nodes.clone();

        Vector layerNodes;
        Island island;
        int count = 0;
        int layerCount;

        while(remainingNodes.size() > 0) {

            // Only the first island is rooted at the given root. Each later island, made of nodes
            // not reachable from earlier ones, starts at the first node still remaining.
            if(count == 0) {
                island = new Island(tmpNode);
            } else {
                island = new Island((Node)remainingNodes.elementAt(0));
            }

            Node islandRoot = island.getRootNode();

            // An island root owns the whole circle, which its children then split.
            islandRoot.setLimits(0.0f, (float)(2*Math.PI));

            islandRoot.symbolShape = createSymbolShape(0, count, islandRoot.getAngle());

            diagram.addShape(islandRoot.symbolShape);

            islandRoot.symbolShape.setTag("root");

            remainingNodes.removeElement(island.getRootNode());

            layerNodes = new Vector(1);
            layerNodes.addElement(island.getRootNode());
            layerCount = 0;

            while(layerNodes.size() > 0) {

                System.out.println("PolarMap::sortAndCreateDiagram doing layer "+layerCount);
                Vector newLayerNodes = new Vector(1);

                for(Enumeration e = layerNodes.elements(); e.hasMoreElements();) {
                    Node fromNode = (Node)e.nextElement();

                    // Child lists are rebuilt on every run, so a node keeps no children from an
                    // earlier call.
                    fromNode.toNodes.removeAllElements();

                    // Only unplaced nodes are candidates, so each node hangs under the first
                    // parent in breadth-first order that reaches it. The result is a tree even
                    // when the connections form cycles.
                    for(Enumeration f = remainingNodes.elements(); f.hasMoreElements();) {

                        Node potentiallyToNode = (Node)f.nextElement();

                        if(areConnected(potentiallyToNode.thing, fromNode.thing)) {
                            fromNode.toNodes.addElement(potentiallyToNode);
                            newLayerNodes.addElement(potentiallyToNode);
                            island.add(potentiallyToNode);
                            potentiallyToNode.fromNode = fromNode;
                        }

                    }

                    if(fromNode.toNodes.size() > 0) {

                        // Siblings get equal slices of the parent's sector, laid out consecutively
                        // from its anticlockwise limit. For example, a full 2π shared by 4
                        // children gives π/2 each.
                        float numberOfToNodesForEach = fromNode.getAngleToShare()/fromNode.toNodes.size();
                        float runningTotalAngle = fromNode.getAntiClockwiseLimit();
                        Node toNode;

                        for(Enumeration f = fromNode.toNodes.elements(); f.hasMoreElements();) {

                            toNode = (Node)f.nextElement();

                            toNode.setLimits(runningTotalAngle, runningTotalAngle + numberOfToNodesForEach);

                            toNode.symbolShape = createSymbolShape(layerCount+1, count, toNode.getAngle());

                            toNode.symbolShape.setTag("layer"+(layerCount + 1));

                            diagram.addShape(toNode.symbolShape);

                            Shape newConnectionShape = createConnectionShape(fromNode.symbolShape, toNode.symbolShape);

                            diagram.addShape(newConnectionShape);

                            // Removal waits until the scan over remainingNodes has finished. This
                            // keeps the enumeration stable, and later parents in the same layer
                            // cannot claim the node again.
                            remainingNodes.removeElement(toNode);

                            runningTotalAngle += numberOfToNodesForEach;
                        }
                    }
                }

                // The children found in this layer become the next layer. The loop ends when a
                // layer adds no new nodes.
                layerNodes = newLayerNodes;
                System.out.println("PolarMap::sortAndCreateDiagram did layer "+layerCount);
                layerCount++;
            }

            islands.addElement(island);

            count++;
        }

        // Fit the diagram area around all placed shapes, with a margin of twice the model symbol
        // width.
        diagram.setAreaToCoverShapes(getDiagramMargin());
    }

    /**margin around the diagram : twice the node symbol width*/

    protected int getDiagramMargin() {
        return 2*getNodeSymbol().enclosingRectangle().width;
    }

}
