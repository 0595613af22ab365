/*
 * Builds a MovingShapeCanvas bean from a data class name, after class loading has turned the log
 * stream off.
 */
package net.evnevik.beans.data;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;

/**
 * Bean wrapping <code>net.evnevik.beans.data.exportBeanFactory</code> in a MovingShapeCanvas.
 */
public class exportBeanFactoryBean extends MovingShapeCanvas{
    static{
        // Runs once when the class loads, before any constructor.
        SystemLogStream.enable(false);
        SystemLogStream.setDisableFrame(true);
    }

    public exportBeanFactoryBean(){
        super("net.evnevik.beans.data.exportBeanFactory");
    }

} // class exportBeanFactoryBean
