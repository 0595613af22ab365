/*
 * Supplies JavaBeans introspection data for DelmeCanvas. It declares the two properties rubbish
 * and alignment, binds alignment to an AlignmentEditor class loaded by name, adds the superclass's
 * BeanInfo, and serves 16- and 32-pixel icons from image resources. Classes are resolved through
 * loadClass and kept in static fields. A missing class surfaces as NoClassDefFoundError, and an
 * IntrospectionException as Error.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.Image;
import java.awt.Toolkit;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import net.evnevik.SystemLogStream;

public class DelmeCanvasBeanInfo
    extends SimpleBeanInfo
{
   
    Image image16,image32;

    /**
     * Static fields initialise in textual order, so the cache declared further down is still null
     * here. DelmeCanvas is therefore loaded by name and stored in that cache at the same time.
     */
    private static final Class beanClass = DelmeCanvasBeanInfo.delmeCanvasClassCache != null ? DelmeCanvasBeanInfo.delmeCanvasClassCache
	: (DelmeCanvasBeanInfo.delmeCanvasClassCache = loadClass("net.evnevik.diagram.shape.awt.DelmeCanvas"));

    /**
     * Returns the introspected info of DelmeCanvas's superclass, so inherited properties appear
     * alongside the two declared here.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        try {
            BeanInfo[] bi = new BeanInfo[] {
                Introspector.getBeanInfo(beanClass.getSuperclass())
            };
            return bi;
        } catch (IntrospectionException e) {
            throw new Error(e.toString());
        }
    }
    
    /**
     * Fills width*height bytes with values cycling from 0 to 127 and hands them to
     * Toolkit.createImage. For example, 16 by 16 gives 256 bytes, which is two full cycles. Any
     * exception is logged and yields null.
     */
    Image createIcon( int width, int height) {
        byte [] pixels = new byte[ width*height];
        try {
            for(int p=0;p<pixels.length; p++) pixels[p] = (byte)( p%128);
             Image img = Toolkit.getDefaultToolkit().createImage( pixels); 
           return img;

   
       } catch( Exception exception) {
           out( "createIcon failed on "+ exception);
           return null;
       }
        
    }
    

    public void out( String s) {
        SystemLogStream.enable( true);
        SystemLogStream.debug.add(getClass().getName() + " " + s);
    }

     /**
      * The colour and mono kinds of each size map to the same resource. Any other kind yields
      * null.
      */
     public Image getIcon(int iconKind) {
         switch( iconKind) {
         case BeanInfo.ICON_COLOR_16x16:
         case BeanInfo.ICON_MONO_16x16:
             Image img0 = loadImage( "JavaBeanIcon16.gif"); return img0;
         case BeanInfo.ICON_COLOR_32x32:
         case BeanInfo.ICON_MONO_32x32:
             Image img = loadImage( "JavaBeanIcon32.gif"); return img;
         }
         return null;
     }
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor rubbish = new PropertyDescriptor("rubbish", beanClass);
            PropertyDescriptor alignment = new PropertyDescriptor("alignment", beanClass);
           
            // The editor class is looked up only on the first call; later calls reuse the static
            // field.
            alignment.setPropertyEditorClass( alignmentEditorClassCache != null ? alignmentEditorClassCache:
                (alignmentEditorClassCache = loadClass("net.evnevik.diagram.shape.text.AlignmentEditor")));
            PropertyDescriptor[] rv = new PropertyDescriptor[] {
                rubbish,alignment,
            };
            return rv;
        } catch (IntrospectionException e) {
            throw new Error(e.toString());
        }
    }

  static Class delmeCanvasClassCache, alignmentEditorClassCache;
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so that the
     * static initialiser above can call this.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
