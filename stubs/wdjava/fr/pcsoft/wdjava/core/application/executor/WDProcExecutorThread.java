// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runs automatic procedures on a timer: "fWD_<name>_autoWX" of the registered procedure collections,
 * on the app's main thread (an android.os.Handler), first after a delay, then at each period.
 */
public final class WDProcExecutorThread
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	private WDProcExecutorThread()
	{
	}

	public static WDProcExecutorThread getInstance()
	{
		return ms_instance;
	}

	public void initExecAutoProcedure_GEN(String nom, int mode, long delaiMs, int periodeMs, Object contexte, int options, WDObjet[] parametres)
	{
		final Method methode = WDCollProcAndroid.getMethode(null, "fWD_" + nom + "_autoWX", parametres.length);
		final Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable()
		{
			public void run()
			{
				try
				{
					methode.invoke(null, (Object[]) parametres);
				}
				catch (IllegalAccessException e)
				{
					throw new IllegalStateException(e);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
				}
				if (periodeMs > 0)
				{
					handler.postDelayed(this, periodeMs);
				}
			}
		}, delaiMs);
	}
}
