// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image control: its value is the image as given (decoded bytes or a file name). */
public class WDChampImage extends WDChamp
{
}
