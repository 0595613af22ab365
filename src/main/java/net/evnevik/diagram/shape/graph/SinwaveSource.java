/*
 * Produces a moving window of sine samples in a Pointset that a LineGraph can bind by tag. Each
 * age call rebuilds the points from startTime plus windowTimeOffset over windowLength, then
 * advances the offset. The first draw calls register, which tags the pointset and so announces it
 * to the Objectory as "Pointset::" plus this source's tag.
 */
package net.evnevik.diagram.shape.graph;

import java.awt.Color;
import java.awt.Graphics;

import net.evnevik.diagram.flow.ParticleSource;

public class SinwaveSource extends ParticleSource {
	int  drawCount;
	boolean registerOnFirstDraw = false;

	float           meanValue;
	float           amplitude = 50f;
	protected       float increment = 5f;
	protected       float startTime = 10f;
	protected       float endTime   = 1010f;
	protected       float period = 300f;
	protected       float windowLength = 300f;
	protected       float windowTimeOffset;
	public          float windowAdvanceRatio = 0.1f;
	                                       //dimensionless
	protected       Pointset pointset = new Pointset();
	
	protected static int sincount = 0;


	public boolean getRegisterOnFirstDraw () {
		return registerOnFirstDraw;
	}
	    
	/**
	 * On the first call drawCount is 0, so the pointset is registered; the counter then rises, so
	 * later draws skip registration.
	 */
	public void draw (Graphics g, Color c) {
	    // the service is registered on the first draw
	    if (drawCount == 0)
		 setRegisterService (true);
	    drawCount++;
	    super.draw (g, c);
	}

	public void setRegisterOnFirstDraw (boolean registerOnFirstDraw) {
		this.registerOnFirstDraw = registerOnFirstDraw;
	}

	public float getMeanValue () {
		return meanValue;
	}	    
	
	public void setMeanValue (float meanValue) {
		this.meanValue = meanValue;
	}

	public float getAmplitude () {
		return amplitude;
	}
	
	public void setAmplitude (float amplitude) {
	    this.amplitude = amplitude;
	}
	
	public float getIncrement () {
		return increment;
	}
	
	/**
	 * Negative steps are flipped and a zero step is ignored, because the sampling loop in age
	 * would never end with a step of 0.
	 */
	public void setIncrement (float increment) {
	    if (increment < 0) 
		increment = -increment;
	    if (increment == 0) return;
	    this.increment = increment;
	}
	
	public float getStartTime () {
		return startTime;
	}
	
	public void setStartTime (float startTime) {
		this.startTime = startTime;
	}
	
	public float getEndTime () {
		return endTime;
	}
	
	public void setEndTime (float endTime) {
		this.endTime = endTime;
	}
	
	public float getPeriod () {
		return period;
	}
	
	public void setPeriod (float period) {
		this.period = period;
	}
	
	public float getWindowLength () {
		return windowLength;
	}

	public void setWindowLength (float windowLength) {
   	    if (windowLength < 0) 
		windowLength = -windowLength;
	    this.windowLength = windowLength;
	}

	public float getWindowAdvanceRatio () {
		return windowAdvanceRatio;
	}

	public void setWindowAdvanceRatio (float windowAdvanceRatio) {
		this.windowAdvanceRatio = windowAdvanceRatio;
	}



	public SinwaveSource () {
		// each instance gets its own default tag
		setTag(getTagDefault());
	}	

	/**
	 * sincount is static, so default tags run sin0, sin1, and so on across all instances, clones
	 * included.
	 */
	protected String getTagDefault () {
	  return "sin"+(sincount++);
	}

	public boolean getRegisterService() {
		return false;
	}

	/**
	 * Passing false does nothing; registration cannot be withdrawn here.
	 */
	public void setRegisterService(boolean newRegisterService) {
	    if (newRegisterService == false) return;
	    register();
	}

	public void register () {
	    if(pointset != null && getTag() != null) pointset.setTag(getTag());
	}
	
	
	float
	getValue (float time) {
		// With period 300 and time 75, arg is pi/2, so the value is amplitude (50) plus meanValue.
		double arg = 2 * Math.PI * time / period;
		return getAmplitude() * (float)Math.sin (arg) + getMeanValue();
	}	

	
	public boolean
	age (long milliseconds) {
		// The points are cleared first so each tick rebuilds the whole window; 100 ms at ratio 0.1
		// then shifts the next window by 10 time units.
		pointset.empty();
		float lastTime = -1;
		// define points every increment
		for (float t = 0; t<= windowLength; t+=increment) {
			float time = startTime + t + windowTimeOffset;
			// Times wrap modulo endTime, for example 1015 becomes 5 with endTime 1010. The check
			// below stops the window at the wrap, so no line is drawn back to the start.
			time = time % endTime;
			if (lastTime != -1 && lastTime > time) break;
			lastTime = time;
			pointset.addPoint (time, getValue(time));
		}
		// translate the window for any ageing - the new points will appear
		// as if they have scrolled in from the right.
		windowTimeOffset += milliseconds * windowAdvanceRatio;
		return true;
	}	

	public Object clone() throws CloneNotSupportedException
	{
		SinwaveSource sws = (SinwaveSource) super.clone();
		// The copy gets its own empty pointset and a reset drawCount, so it registers under its
		// new tag on its own first draw.
		sws.pointset = new Pointset();
		sws.drawCount = 0;
		sws.setTag(getTagDefault());
		return sws;
	}

}
