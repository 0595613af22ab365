/*
 * Shows a component in a 400 by 200 frame, then serializes it to test.z in the working directory.
 * The component is either a new instance of the class named by the first argument or, when that
 * argument ends in .z, the object read from that file. Any failure prints a message and ends main.
 */
package net.evnevik.beans;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Test {
	public static void main(String [] argv) {
		String classname = argv[0];
		Frame f = new Frame();
		f.setBounds(100,100, 400, 200);
		f.setLayout(new BorderLayout());
		try {
			Component ob = null;
			if (!classname.endsWith(".z")) {
				Class cls = Class.forName(classname);
				ob = (Component)cls.newInstance();
				System.out.println("read class");
			} else {
				FileInputStream fi = new FileInputStream(argv[0]);
				ObjectInputStream si = new ObjectInputStream(fi);
				ob = (Component)si.readObject();
				fi.close();
				System.out.println("read zip stream");
			}
			f.add(ob, BorderLayout.CENTER);
			f.setVisible(true);
			FileOutputStream zo = new FileOutputStream("test.z");
			ObjectOutputStream so = new ObjectOutputStream(zo);
			so.writeObject(ob);
			so.flush();
			zo.close();
			
		} catch (Exception x) {
			System.out.println("oh no: " + x);
			return;
		}
		
		
	}
}
