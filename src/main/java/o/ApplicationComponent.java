/*
 * Declares a ComponentScope-scoped component that is built from an Application, DocLengthModule
 * options and a TreeDigestModule, and that hands out a ClockhourComponent.
 */
package o;

import android.app.Application;

@ComponentScope
public interface ApplicationComponent {

	interface Builder {
		ApplicationComponent build();

		Builder withApplication(Application application);

		Builder withDocLength(DocLengthModule.Options docLength);

		Builder withTreeDigest(TreeDigestModule treeDigest);
	}

	ClockhourComponent getClockhour();
}
