package net.evnevik.diagram.shape.text;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.StringTokenizer;

import net.evnevik.diagram.shape.RectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.util.rjtString;

/**
 * Rectangle shape that draws wrapped or line-broken text inside its view, optionally over a
 * background shape fitted to the same bounds.
 */
public class TextAreaShape extends RectangleShape {

    String text = "Hello TextArea World !";
    final static int INVALID_SIZE = -1;

    int logicalFontSize = INVALID_SIZE;
    // when we resize the viewRect, the font size /should/ respond
    boolean clipToArea = false;
    protected Shape backgroundShape;

    protected int alignment = CENTRE;
    protected Font font = new Font("Helvetica", Font.BOLD | Font.ITALIC, 12);
    protected transient FontMetrics fm;
    boolean useCarriageReturns = true;
    public static String tab = "        ";
    protected boolean ie4bodgeMode = false;

    public String getText() { return text; }
    public void setText(String s) { text = s; }

    public boolean getClipToArea() {
	return clipToArea;
    }

    public void setClipToArea(boolean clipToArea) {
	this.clipToArea = clipToArea;
    }

    public Shape getBackgroundShape() { return backgroundShape;}
    public void setBackgroundShape(Shape shape) {
	backgroundShape = shape;
	if(shape != null) {
	    shape.fitInto(enclosingRectangle());
	}
    }

    public final static int LEFT = 0;
    public final static int RIGHT = 1;
    public final static int CENTRE = 2;

    public void setAlignment(int alignment) {
	this.alignment = alignment;
    }

    public int getAlignment() {
	return alignment;
    }

    public FontMetrics getFontMetrics() {
	if(fm==null) {
	    fm = Toolkit.getDefaultToolkit().getFontMetrics(font);
	}
	return fm;
    }


    void resizeFont(int pixelSize) {
	if(getFont().getSize()!=pixelSize) {
	    Font f = getFont();
	    setFont(new Font(f.getName(), f.getStyle(), pixelSize));
	}
    }



    int getRequiredPixelFontSize() {
	// Ratio of logical to view height, e.g. 200 logical over 100 view gives 2.
	float scaleF = (float) enclosingRectangle().height / viewRect.height;

	if(logicalFontSize==INVALID_SIZE) {
	    // the logical font size is not yet registered as being valid.
	    logicalFontSize = getFont().getSize();
	    // On first call the current font size is recorded in logical units, never below 1, and the
	    // unscaled size is returned.
	    logicalFontSize = (int) (logicalFontSize * scaleF);
	    if(logicalFontSize < 1) logicalFontSize = 1;
	    return getFont().getSize();
	}

	// Later calls convert back, e.g. logical 24 with scale 2 gives 12 pixels.
	return (int) Math.rint(logicalFontSize/scaleF);
    }


    public void setUseCarriageReturns(boolean b) {
	useCarriageReturns = b;
    }

    public boolean getUseCarriageReturns() {
	return useCarriageReturns;
    }
 

    protected String getTransformedText() { 
	getText();
	String log = rjtString.replace(getText(), "\t", tab);
	getUseCarriageReturns();
   	return log; 
    }
    
    final int getStringWidth(String s) { // falls back to a rough estimate if the font metrics fail
	// Once measuring has failed, every later width uses the estimate of font size times character
	// count.
	if(ie4bodgeMode) return font.getSize() * s.length();

	FontMetrics f = getFontMetrics();
	int w;
	try {
	    w = f.stringWidth(s);
	} catch(Exception e) {
	    out("fm.stringWidth failed on "+e+ " (using rough estimate)");
	    w = font.getSize() * s.length();
	    ie4bodgeMode = true;
	}
	return w;
   }
    

  
    
    public void draw(Graphics g, Color highlightColor) {
    
	if(getClipToArea()) {
	    // Clipping is applied to a copy so the caller's Graphics keeps its clip.
	    g = g.create();
	    g.clipRect(viewRect.x, viewRect.y, viewRect.width, viewRect.height);
	}

	Shape background = getBackgroundShape();
	if(background != null) {
	    background.fitInto(enclosingRectangle());
	    background.draw(g);
	}


	g.setColor(getColor());
	g.setFont(getFont());

	StringTokenizer toks;
	if(!getUseCarriageReturns())
	    toks = new StringTokenizer(getTransformedText(), "\n ", true);
	else
	    toks = new StringTokenizer(getTransformedText(), "\n\r", true);

	// Tokens are copied to an array so the wrapping loop can look back at the previous one.
	String token[] = new String[toks.countTokens()];
	int ti = 0;
	while(toks.hasMoreTokens()) {
	    token[ti] = (String) toks.nextToken();
	    ti++;
	}

	String s; // current string
	int lineHeight = getFontMetrics().getMaxAscent() 
	    + getFontMetrics().getMaxDescent(); 
	
	int tokenIndex = 0;
	int newlineCount = 0; // number of consecutive \n's at this token index
	// The first baseline sits one line height below the top.
	int y = viewRect.y + lineHeight;

	while(tokenIndex < token.length) {
	    int wordIndex = 0;
	    s = "";

	    if(!getUseCarriageReturns()) {
		while(tokenIndex < token.length) {
		    String testWord = token[tokenIndex];
		    if(testWord.equals(" ")) { // spaces are re-added when words are joined
			tokenIndex++;
			continue;
		    }
		    
		    if(testWord.equals("\n")) {
			// two successive \n's end this line (paragraph break);
			// otherwise a \n counts as an empty word
			if(tokenIndex>1 && token[tokenIndex-1].equals("\n")) {
			    tokenIndex++;
			    break;
			} else 
			    testWord = "";
		    }
		    
		    String testString;
		    if(wordIndex==0) {
			testString = testWord;
		    } else { 
			testString = s +" "+testWord;
		    }
		    
		    getFontMetrics();
		    
		    // measures the line with the new word added
		    int testLen = getStringWidth(testString);
		    
		    if(testLen > viewRect.width) {
			// A single word that overflows on its own is taken as the whole line.
			if(wordIndex==0) {
			    s = testString;
			    tokenIndex++; // singular word overflow, advance up
			}
			// else left where we were
			break; 
		    } 
		    s = testString;
		    tokenIndex++;
		    wordIndex++;
		}// end of while
	    } else { // don't abbreviate lines (rely on carriage return
		s = token[tokenIndex];
		tokenIndex++;
		if(s.equals("\n")) {
		    newlineCount++;
		    // a single newline only ends the line, each further one
		    // adds a blank line
		    if(newlineCount<2) y -= lineHeight;
		    y = y + lineHeight;
		    continue;
		} 
		// Any text token resets the run of newlines.
		newlineCount = 0;
	    } // end of if
	
	    int x = viewRect.x;

	    // offset from the left edge by the unused width (half of it when centred)

	    if(getAlignment()==CENTRE || getAlignment()==RIGHT) {
		int wPixels = getStringWidth(s);
		int slack = viewRect.width - wPixels;
		if(getAlignment()==CENTRE) x += (slack /2);
		else x += slack; // right alignment;
	    }
	    g.drawString(s, x, y);
	    y = y + lineHeight;
	}
    }
    


    public void rescaleView(int w, int h, float hs, float vs) {
	Shape background = getBackgroundShape();
	if(background != null) {
	    background.rescaleView(w, h, hs, vs);
	}
	super.rescaleView(w, h, hs, vs);
    }


    public boolean age(long millis) {
	Shape background = getBackgroundShape();
	if(background != null) {
	    background.age(millis);
	}
	return super.age(millis);
    }

    public Font getFont() {
	return font;
    }

    public void setFont(Font font) {
	this.font = font;
	// The cached metrics and logical size belong to the old font, so both are reset.
	fm = null;
	logicalFontSize = INVALID_SIZE;
    }

    public Object clone() throws CloneNotSupportedException {
	TextAreaShape ta = (TextAreaShape) super.clone();
	if(backgroundShape != null) {
	    // The background is cloned so the copy does not share and resize the original's
	    // background.
	    ta.setBackgroundShape((Shape) backgroundShape.clone());
	}
	return ta;
    }

   public Shape reliableClone() throws CloneNotSupportedException {
	return (Shape) clone();
    }


}
