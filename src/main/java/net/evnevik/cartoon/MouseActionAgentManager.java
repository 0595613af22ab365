package net.evnevik.cartoon;

import java.awt.Frame;
import java.lang.reflect.Method;
import java.util.Date;

import net.evnevik.util.MessageDialog;

/**
 * After a delay, checks whether use of the application is still authorised;
 * if not, shows a message and exits.
 *
 */
public class MouseActionAgentManager
{
	long expTime = -1;

	static void sout( String s ) { System.out.println(s); }
	static String reverse( String s )
		{ String r = ""; for (int i=s.length()-1;i>=0;i--) r = r + s.charAt(i); return r; }

	/**
	 * Starts a background thread that checks after 15 seconds. If the check fails, it shows a
	 * modal message and ends the whole process with exit code 1.
	 */
	MouseActionAgentManager( final FrameEditPanel panel)
	{

		new Thread() { public void run() { try { Thread.currentThread();
		// Reset so the title can tell a failed lookup (-1) from an expired time.
		Thread.sleep(15000); expTime = -1;
		if (checkAgents()) return;
		Frame f = new Frame();
		f.setBounds(200,200,10,10);
		String message = reverse("ten.sive@selas tcatnoc deripxe sah erawtfos siht");
		MessageDialog md = new MessageDialog(f,true);
		md.setTitle(expTime==-1 ? reverse("noitazirohtua on yrroS") :
		 reverse(" naht retal si ti yrroS")
		 +new Date(expTime));

		md.setMessage(message);

		md.setVisible(true);
		System.exit(1);
		} catch (Exception e) {} } }.start();

	}

	/** Reads the expiry time into expTime and returns whether it is still in the future */
	protected boolean checkAgents()
	{
		try {
		Class cl = Class.forName( reverse("yeK.yripxe.litu.sive.ten"));
		Object c = cl.newInstance();
		String s = reverse("muskcehc");
		Class ap[] = { };
		String mn; Object r;
		String es = "";
		// One octal digit is taken from each of 14 method results, padded with zeros so short
		// results still reach the wanted position.
		for (int qq=0;qq<14;qq++) {
			mn = s+qq;
			Method m = cl.getMethod(mn,ap);
			r = m.invoke(c);

			r = "000"+r;
			r = reverse( ""+r );
			r = ((String)r).substring(qq,qq+1);
			es += r;
		}
		// Radix 8, so any digit 8 or 9 throws and the check returns false.
		expTime = Long.parseLong( es, 8 );
		Date rightNow = new Date( expTime ) ;
		Date dd = new Date();
		if ( dd.getTime() > expTime )
			return false;
		else return true;
		} catch( Throwable t) { return false; }

	}
}
