package net.evnevik.beans.editors;

import java.beans.PropertyEditorSupport;
import java.io.File;
import java.io.FileOutputStream;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.shape.BitmapShape;

/**
 * JavaBeans Editor for BitmapShape image source files.
 * Allows creation of Java initialization string for bitmap. 
 */

public class BitmapShapeRelativeFileEditor extends PropertyEditorSupport{


    /**
     * Returns a java initialization String for the value<br>
     */
    public String getJavaInitializationString(){
        BitmapShape thisOne= null;
        try{
            thisOne= (BitmapShape) getValue();
        }catch(Exception ignored ){;}

            // The image is written before the file name is cut to its leaf, while getImageSource
            // still gives the full source path.
            writeImage(thisOne);

            String okFile=thisOne.getImageFile();
            // Cutting only when a character follows the separator keeps a name that ends in a
            // separator unchanged; "img/a.gif" becomes "a.gif".
            int leafIndex= thisOne.getImageFile().lastIndexOf(File.separatorChar);
            if( leafIndex != -1 && leafIndex+1 < okFile.length()){
                thisOne.setImageFile(thisOne.getImageFile().substring(leafIndex+1));
            }


            // The shape itself is changed above, so the returned string and the live shape both
            // use the leaf name.
            return("new " + thisOne.getClass().getName() + "(" + thisOne.strCreationParameters() + ")");
    }

    /**
     * Write the loaded image data to the image directory.<br>
     * @param whatShape BitmapShape
     * @return boolean true on success, i.e. if Shape has an image source and loaded data
     * and the file could be written, false otherwise.
     */
    public boolean writeImage(BitmapShape whatShape){
        // A shape without an image source writes nothing and reports false.
        String sourceFile=whatShape.getImageSource();
        if( sourceFile == null ){
            return(false);
        }
        byte[] data= whatShape.getLoadedData();
        if( data == null ){
            out("writeImage no data found for " + sourceFile);
            return(false);
        }else{
            out("found image data for file " + sourceFile);
        }
        // If the source has no separator, lastIndexOf gives -1 and the whole string is kept as the
        // leaf.
        String leafName= sourceFile.substring( 1+sourceFile.lastIndexOf(File.separatorChar));
        // The target is base, separator, image directory, separator, leaf.
        String targetFile= BitmapShape.getImageFileBase()+File.separatorChar+BitmapShape.getImageDirectory()+
            File.separatorChar+leafName;
        try{
            FileOutputStream writer= new FileOutputStream(targetFile);
            out("writeImage writing to " + targetFile);
            writer.write(data);
            writer.close();
            out("writeImageAt wrote image of size " + data.length + " for file " + leafName);
            return(true);
        }catch(Exception e){
            out("imagedata write failed on "+e);
            return(false);
        }
    }


    void out(String x){
        SystemLogStream.debug.add(getClass().getName()+" "+x);
    }

} // class BitmapShapeRelativeFileEditor
