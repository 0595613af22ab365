/*
 * Exports a MovingDiagram as generated Java bean source. export first serializes the diagram into
 * a gzip file. It then fills placeholders in a cached text template with the package, class name,
 * zip file name and generated accessor code, writes the result as a .java file and opens a dialog
 * to build it. Generated code reaches diagram objects as allObjects.elementAt(i), where i is a
 * position in a flat list of every shape followed by its animateables, so the source helpers must
 * receive that same list. frame, directory, filename and packagename must all be set before
 * export, and every failure is logged and returned as null.
 */
package net.evnevik.diagram.beans;

import java.awt.Frame;
import java.beans.PropertyEditorManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.GZIPOutputStream;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ExportAgent;
import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.VectorDiagramIterator;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import net.evnevik.diagram.shape.awt.event.MouseOverAgent;
import net.evnevik.util.awt.CreateRuntimeObjectDialog;
import net.evnevik.util.rjtString;

public class GammaBeanExporter implements BeanExporter
   {

	protected Frame frame;
	protected String directory;
	protected String filename;
	protected String packagename;

	/**
	 * getTemplate replaces %user.dir% with the working directory plus a separator, and
	 * %classlocation% with the runtime class name with dots turned into separators, then appends
	 * .template. For example, with user.dir /work and / as separator, it reads
	 * /work/net/evnevik/diagram/beans/GammaBeanExporter.template.
	 */
	static final String TEMPLATE_FILE = "%user.dir%%classlocation%.template";

	static final String DIAGRAM_PROPERTIES_PLACEHOLDER = "%diagramproperties%";
	static final String DIAGRAM_TEMP_VARNAME = "defaultDiagram";

	/**
	 * Placeholder in the template that receives the bare zip name without a directory, e.g.
	 * MyBean.z.
	 */
	static final String DIAGRAM_ZIP_FILENAME = "%diagramzipfilename%";

	/**
	 * Cached template text, shared by all instances once read; a failed read caches nothing and
	 * returns null, so a later export tries again.
	 */
	static String template = null;

	public void setFrame(Frame frame)
	   {
		this.frame = frame;
		}

	/**
	 * A trailing separator is ensured so export can join the directory and file name by plain
	 * concatenation; a null argument throws NullPointerException.
	 */
	public void setDirectory(String directory)
	   {
		if (directory.endsWith(File.separator) == false)
		   {
			directory += File.separator;
			}
		this.directory = directory;
		}

	public void setFilename(String filename)
	   {
		this.filename = filename;
		}

	public void setPackageName(String packagename)
	   {
		this.packagename = packagename;
		}

	/**
	 * Returns the shared cached text when present; otherwise it builds the path from
	 * TEMPLATE_FILE, reads the file into one string using the platform default charset and caches
	 * it.
	 */
	protected String getTemplate()
	   {
		if (template != null)
		   {
			return template;
			}

		String userdir = System.getProperties().getProperty("user.dir");
		String templateFile = rjtString.replace(TEMPLATE_FILE, "%classlocation%", getClass().getName().replace('.', File.separatorChar));
		templateFile = rjtString.replace(templateFile, "%user.dir%", userdir + File.separatorChar);
		out("write reading from to templateFile " + templateFile);
		try
		   {
			FileInputStream input = new FileInputStream(templateFile);
			byte[] b = new byte[input.available()];
			input.read(b);
			template = new String(b);
			input.close();
			}
		catch (Exception e)
		   {
			template = null;
			out("getTemplate() failed on " + e);
			return null;
			}
		return template;
		}

	/**
	 * The ExportAgent attached to the diagram itself comes first, then one per shape in
	 * getAllShapes order; shapes without an ExportAgent are skipped. The method is static and uses
	 * no exporter state.
	 */
	public static Vector getExportAgents(VectorDiagram sourceBuilder)
	   {
		Vector objects = new VectorDiagramIterator().getAllShapes(sourceBuilder);
		Vector exportAgents = new Vector();
		// exportAgentClass caches the Class so Class.forName runs only on first use; a missing
		// class surfaces as NoClassDefFoundError.
		ExportAgent root = (ExportAgent) sourceBuilder.getAnimateable((exportAgentClass != null ? exportAgentClass : (exportAgentClass = classForName("net.evnevik.beans.ExportAgent"))));
		if (root != null)
		   {
			exportAgents.addElement(root);
			}

		Enumeration enum1 = objects.elements();
		while (enum1.hasMoreElements())
		   {
			ExportAgent agent = (ExportAgent) ((Shape) enum1.nextElement()).getAnimateable((exportAgentClass != null ? exportAgentClass : (exportAgentClass = classForName("net.evnevik.beans.ExportAgent"))));
			if (agent != null)
			   {
				exportAgents.addElement(agent);
				}
			}
		return exportAgents;
		}

	/**
	 * Scans every shape, plus the diagram itself when getAllShapes did not include it. It keeps,
	 * in scan order, only MouseActionAgent animateables with a non-null export name; a shape whose
	 * animateable array is null adds nothing.
	 */
	protected Vector getAllExportedMouseActionAgents(VectorDiagram sourceBuilder)
	   {
		Vector exports = new Vector();
		Vector allObjects = new VectorDiagramIterator().getAllShapes(sourceBuilder);
		if (allObjects.contains(sourceBuilder) == false)
		   {
			allObjects.addElement(sourceBuilder);
			}

		Enumeration enum1 = allObjects.elements();

		while (enum1.hasMoreElements())
		   {
			Shape shape = (Shape) enum1.nextElement();

			Animateable[] ags = shape.getAnimateables();
			for (int i = 0; ags != null && i < ags.length; i++)
			   {
				if (ags[i] instanceof MouseActionAgent)
				   {
					MouseActionAgent ma = (MouseActionAgent) ags[i];
					out("getAllExportedMouseActionAgents found a  MouseActionAgent exportName=" + ma.getExportName());
					if (ma.getExportName() != null)
					   {
						exports.addElement(ags[i]);
						}
					}
				}
			}
		return exports;
		}

	protected String getMouseActionExportSourceTemplate()
	   {
		String exportSource = "public void fire%exportname%()\n   {\n   ((%animateabletype%)(%animateablereference%)).fire();\n   }\n";
		return exportSource;

		}

	protected String getMouseOverEnterActionExportSourceTemplate()
	   {
		String exportSource = "public void fireEnter%exportname%()\n   {\n   ((%animateabletype%)(%animateablereference%)).onMouseEnter();\n   }\n";
		return exportSource;

		}

	protected String getMouseOverExitActionExportSourceTemplate()
	   {
		String exportSource = "public void fireExit%exportname%()\n   {\n   ((%animateabletype%)(%animateablereference%)).onMouseExit();\n   }\n";
		return exportSource;

		}

	/**
	 * Each exported agent's template gets its index in allObjects, its runtime class name and its
	 * export name. For example, an agent named Open at index 12 yields public void fireOpen()
	 * calling fire() on allObjects.elementAt(12) cast to that class. indexOf gives -1 for an agent
	 * absent from allObjects, and that value is written as is.
	 */
	protected String getMouseActionExportSourceCode(MovingDiagram sourceBuilder, Vector allObjects)
	   {
		Vector exports = getAllExportedMouseActionAgents(sourceBuilder);

		String result = "";

		Enumeration elements = exports.elements();
		while (elements.hasMoreElements())
		   {
			MouseActionAgent ag = (MouseActionAgent) elements.nextElement();
			String exportSource = null;
			// A MouseOverAgent gets a fireEnter and a fireExit method instead of a single fire
			// method.
			if (ag instanceof MouseOverAgent)
			   {
				exportSource = getMouseOverEnterActionExportSourceTemplate() + getMouseOverExitActionExportSourceTemplate();
				}
			else
			   {
				exportSource = getMouseActionExportSourceTemplate();
				}
			int objectIndex = allObjects.indexOf(ag);
			out("getMouseActionExportSourceCode object index=" + objectIndex);
			String objectExportSource = rjtString.replace(exportSource, "%animateablereference%", "allObjects.elementAt(" + objectIndex + ")");
			objectExportSource = rjtString.replace(objectExportSource, "%animateabletype%", ag.getClass().getName());
			objectExportSource = rjtString.replace(objectExportSource, "%exportname%", ag.getExportName());
			result += objectExportSource;
			}

		return result;
		}

	/**
	 * For each agent, joins its whole-shape, property and action source and points
	 * %shapereference% at the target shape's index in allObjects. Each block ends with a newline.
	 */
	public String getPropertyAndActionExportSourceCode(Vector exportAgents, Vector allObjects)
	   {
		String result = "";
		out("getPropertyExportSourceCode writing " + exportAgents.size() + " export agents ");

		Enumeration elements = exportAgents.elements();
		while (elements.hasMoreElements())
		   {
			ExportAgent agent = (ExportAgent) elements.nextElement();
			Shape shape = agent.getTarget();
			String exportSource = agent.getEntireShapeExportSourceCode() + agent.getPropertyExportSourceCode() + agent.getActionExportSourceCode();

			int shapeIndex = allObjects.indexOf(shape);
			out("getPropertyAndActionExportSourceCode shape index=" + shapeIndex);
			// With index -1, the contents of allObjects are logged by class and hash code to trace
			// the mismatch, and generation continues with -1.
			if (shapeIndex == -1)
			   {
				out("export allObjects " + shape.getClass() + ":" + shape.hashCode() + " not in  ");
				Enumeration enum1 = allObjects.elements();
				while (enum1.hasMoreElements())
				   {
					Object shape1 = (Object) enum1.nextElement();
					out(shape1.getClass().getName() + ":" + shape1.hashCode());
					}
				}

			String revisedExportSource = rjtString.replace(exportSource, "%shapereference%", "allObjects.elementAt(" + shapeIndex + ")");

			ObjectFactoryBuilder.getIdToObjectReferenceSource(shape);
			result += revisedExportSource + "\n";

			}

		return result;
		}

	/**
	 * Steps run in a fixed order: zip, template, source file, dialog. A missing template therefore
	 * returns null after the zip has already been written, and any exception in a later step also
	 * returns null.
	 */
	public String export(MovingDiagram builder)
	   {
		try
		   {
			out("export");
			String beanBasename;
			// MyBean.java and MyBean both give the base name MyBean, so the source is written to
			// MyBean.java and the data to MyBean.z in directory.
			if (filename.endsWith(".java"))
			   {
				beanBasename = filename.substring(0, filename.length() - ".java".length());
				}
			else
			   {
				beanBasename = filename;
				}

			String fullbeanSourceFilename = directory + beanBasename + ".java"; // This is where the bean .java source file is to be written out to.
			out("beanBuild saving to " + beanBasename);

			// The bare name goes into the template, while the full path is used for writing.
			String zipFileName = beanBasename + ".z";

			String fullZipFileName = directory + beanBasename + ".z";
			try
			   {
				writeZipFile(builder, fullZipFileName);
				}
			catch (Exception writeZipFail)
			   {
				out("writeZipFile failed on " + writeZipFail);
				return null;
				}

			String source = getTemplate();
			if (source == null)
			   {
				return null;
				}
			// The source file is opened only once the template is known, so a missing template
			// leaves no .java file behind.
			FileOutputStream output = new FileOutputStream(fullbeanSourceFilename);

			// Naming this writer out shadows only variable access; calls such as out("...") below
			// still reach the logging method.
			PrintWriter out = new PrintWriter(output);

			String fulldataClassname = packagename + "." + beanBasename;
			packagename.replace('.', File.separatorChar);
			// Registers BitmapShapeRelativeFileEditor as the property editor for BitmapShape,
			// looking both classes up lazily and caching them in static fields.
			PropertyEditorManager.registerEditor(bitmapShapeClass != null ? bitmapShapeClass : (bitmapShapeClass = classForName("net.evnevik.diagram.shape.BitmapShape")),
					bitmapShapeRelativeFileEditorClass != null ? bitmapShapeRelativeFileEditorClass : (bitmapShapeRelativeFileEditorClass = classForName("net.evnevik.beans.editors.BitmapShapeRelativeFileEditor")));

			source = rjtString.replace(source, "%packagename%", packagename);
			source = rjtString.replace(source, "%beanname%", beanBasename);

			source = rjtString.replace(source, "%fulldataclassname%", fulldataClassname);

			source = rjtString.replace(source, "%objecttoidmappingdeclaration%", "java.util.Hashtable idToObject = new java.util.Hashtable();");
			out("export 4");

			// Order: the diagram's own agent first, then one per shape.
			Vector exportAgents = getExportAgents(builder);

			Vector exportAgentsClone = getExportAgents(builder);
			
			out("export remainingExportAgents.size()=="+exportAgentsClone.size());

			// The diagram is appended after all its shapes, so it and its animateables take the
			// last positions in the flat list built below.
			Vector allObjects = new VectorDiagramIterator().getAllShapes(builder);
			allObjects.addElement(builder);

			// every shape followed by its animateables
			Vector exportAgents1 = new Vector();

			// Example: shapes A with no animateables and B with two, then the diagram, give A at
			// 0, B at 1, B's agents at 2 and 3 and the diagram at 4. These are the indices that
			// the generated elementAt calls use.
			Enumeration elements = allObjects.elements();
			while (elements.hasMoreElements())
			   {
				Shape check = (Shape) elements.nextElement();
				// Only shapes whose class name contains Atomic are logged here; every shape is
				// still added.
				if (check.getClass().getName().indexOf("Atomic") != -1)
					out("export allObjects added " + check.getClass() + ":" + check.hashCode() + " at " + exportAgents1.size());
				exportAgents1.addElement(check);
				Animateable[] ags = check.getAnimateables();
				for (int i = 0; i < ags.length; i++)
				   {
					exportAgents1.addElement(ags[i]);
					}
				}

			source = rjtString.replace(source, DIAGRAM_ZIP_FILENAME, zipFileName);

			out("export calling getPropertyAndActionExportSourceCode !");
			// Both generators receive the flat list, not allObjects, so their indices match the
			// positions built above.
			source = rjtString.replace(source, "%propertyexportsourcecode%", getPropertyAndActionExportSourceCode(exportAgents, exportAgents1));

			source = rjtString.replace(source, "%mouseactionexportsourcecode%", getMouseActionExportSourceCode(builder, exportAgents1));

			out("export called getPropertyAndActionExportSourceCode !");
			out.println(source);
			out.flush();
			output.close(); // writes out the .java file

			// The dialog gets the generated source file as its only file to build.
			CreateRuntimeObjectDialog createRuntimeObject = new CreateRuntimeObjectDialog(frame, true);

			String fullCompiledfileLastCompile = fullbeanSourceFilename;
			Vector filesToBuild = new Vector();
			filesToBuild.addElement(fullCompiledfileLastCompile);

			createRuntimeObject.setFilesToBuild(filesToBuild);

			out("export showing dialog !");
			createRuntimeObject.setVisible(true);

			return fullbeanSourceFilename;
			}
		catch (Exception failed)
		   {
			out("beanBuild failed on: " + failed);
			return null;
			}
		}

	/**
	 * Prefixes messages with the runtime class name and adds them to the shared debug log.
	 */
	protected void out(String m)
	   {
		SystemLogStream.debug.add(getClass().getName() + " " + m);
		}

	/**
	 * Uses Java serialization inside gzip compression, so the whole object graph must be
	 * Serializable or writeObject throws and export returns null. Closing the ObjectOutputStream
	 * also closes the streams it wraps, so the two later closes change nothing.
	 */
	public void writeZipFile(Object object, String zipFilename) throws Exception
	   {
		FileOutputStream outputFile = new FileOutputStream(zipFilename);
		GZIPOutputStream outputGZip = new GZIPOutputStream(outputFile);

		ObjectOutputStream objectToStream = new ObjectOutputStream(outputGZip);
		objectToStream.writeObject(object);
		objectToStream.close();
		outputGZip.close();
		outputFile.close();
		}

	/**
	 * Static class caches, filled on first use through classForName and shared by all instances.
	 */
	static Class exportAgentClass;
	static Class bitmapShapeClass;
	static Class bitmapShapeRelativeFileEditorClass;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so lookups can sit inside expressions.
	 */
	static Class classForName(String className)
	   {
		try
		   {
			return Class.forName(className);
			}
		catch (ClassNotFoundException e)
		   {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
