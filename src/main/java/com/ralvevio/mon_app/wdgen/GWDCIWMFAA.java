/*
 * Declares an internal component that reports the GWDPmegashop singleton as both its project and
 * its element set. It returns a fixed component name and HF context mode, and gives a properties
 * file name only for one display option.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWMFAA extends WDComposantInterne {
   @Override
   public int getModeContexteHF()
   {
	  return 1;
   }

   @Override
   public WDProjet getProjet()
   {
	  return GWDPmegashop.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
	  return GWDPmegashop.getInstance();
   }

   @Override
   public String getNomFichierProperties(final int par_optionAffichage)
   {
	  // The double negation is true exactly when par_optionAffichage equals 1; any other value
	  // returns the empty string.
	  if (!(par_optionAffichage != 1))
	  {
		 return "options_compilation_c2456c19de7e4aef937a4bada307335c.properties";
	  }
	  return "";
   }

   @Override
   public String getNomComposant()
   {
	  return "WMFAA";
   }
}
