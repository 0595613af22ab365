package net.evnevik.cartoon.reshape;

import java.awt.Color;
import java.awt.Graphics;

public class CornerHighlighter extends net.evnevik.diagram.shape.OutlineRectangleShape {
    private int viewWidth = 10;
    private int viewHeight = 10;

    public CornerHighlighter() {
        super();
        rect.width = 1;
        rect.height = 1;
    }

    public void draw(Graphics g, Color color) {
        super.draw(g, Color.red);
        if((rect == null) || (viewRect == null))
            return;
        // Resize the view rectangle to the fixed view size around its center
        int x0 = viewRect.x + viewRect.width/2;
        int y0 = viewRect.y + viewRect.height/2;
        viewRect.x = x0 - viewWidth/2;
        viewRect.y = y0 - viewHeight/2;
        // Clamping to at least 1 keeps the scale divisions below from dividing by zero.
        if(viewRect.width < 1) viewRect.width = 1;
        if(viewRect.height < 1) viewRect.height = 1;
        // Scale between model and view coordinates, taken before the view size changes
        float fx = (float)rect.width/(float)viewRect.width;
        float fy = (float)rect.height/(float)viewRect.height;
        viewRect.width = viewWidth;
        viewRect.height = viewHeight;
        // Resize the model rectangle to match, keeping its center
        x0 = rect.x + rect.width/2;
        y0 = rect.y + rect.height/2;
        // The model size follows the view size by the old ratio, truncated toward zero. For
        // example, a width of 4 over a view width of 2 gives fx 2.0, so a view width of 10 makes
        // it 20.
        rect.width = (int)((float)viewWidth*fx);
        rect.height = (int)((float)viewHeight*fy);
        // Integer halving can shift the center by up to one unit for odd sizes.
        rect.x = x0 - rect.width/2;
        rect.y = y0 - rect.height/2;
        super.draw(g, color);
    }

    public void setViewSizeDimensions(int vWidth, int vHeight) {
        viewWidth = vWidth;
        viewHeight = vHeight;
    }
}
