/*
 * A plain holder that a parse fills and EntryObjectConverter reads. Each public field takes the
 * object built for one line kind, while the references are kept as a list of ReferenceObject
 * groups, one per RN block, in file order. No logic or checks live here. Which fields must be set
 * is decided by the converter, which reads id, ac, dt, os, ox and sq without null checks.
 */
package uk.ac.ebi.uniprot.parser.impl.entry;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.uniprot.parser.impl.ac.AcLineObject;
import uk.ac.ebi.uniprot.parser.impl.cc.CcLineObject;
import uk.ac.ebi.uniprot.parser.impl.de.DeLineObject;
import uk.ac.ebi.uniprot.parser.impl.dr.DrLineObject;
import uk.ac.ebi.uniprot.parser.impl.dt.DtLineObject;
import uk.ac.ebi.uniprot.parser.impl.ft.FtLineObject;
import uk.ac.ebi.uniprot.parser.impl.gn.GnLineObject;
import uk.ac.ebi.uniprot.parser.impl.id.IdLineObject;
import uk.ac.ebi.uniprot.parser.impl.kw.KwLineObject;
import uk.ac.ebi.uniprot.parser.impl.oc.OcLineObject;
import uk.ac.ebi.uniprot.parser.impl.og.OgLineObject;
import uk.ac.ebi.uniprot.parser.impl.oh.OhLineObject;
import uk.ac.ebi.uniprot.parser.impl.os.OsLineObject;
import uk.ac.ebi.uniprot.parser.impl.ox.OxLineObject;
import uk.ac.ebi.uniprot.parser.impl.pe.PeLineObject;
import uk.ac.ebi.uniprot.parser.impl.ra.RaLineObject;
import uk.ac.ebi.uniprot.parser.impl.rc.RcLineObject;
import uk.ac.ebi.uniprot.parser.impl.rg.RgLineObject;
import uk.ac.ebi.uniprot.parser.impl.rl.RlLineObject;
import uk.ac.ebi.uniprot.parser.impl.rn.RnLineObject;
import uk.ac.ebi.uniprot.parser.impl.rp.RpLineObject;
import uk.ac.ebi.uniprot.parser.impl.rt.RtLineObject;
import uk.ac.ebi.uniprot.parser.impl.rx.RxLineObject;
import uk.ac.ebi.uniprot.parser.impl.sq.SqLineObject;
import uk.ac.ebi.uniprot.parser.impl.ss.SsLineObject;

/**
 * A parsed flat-file entry: one object per line type, null when the entry has no such lines.
 */
public class EntryObject {

	public IdLineObject id;
	public AcLineObject ac;
	public DtLineObject dt;
	public DeLineObject de;
	public GnLineObject gn;
	public OsLineObject os;
	public OgLineObject og;
	public OcLineObject oc;
	public OxLineObject ox;
	public OhLineObject oh;
	/**
	 * Starts empty rather than null; the converter loops over it directly and adds one citation
	 * per element.
	 */
	public List<ReferenceObject> ref = new ArrayList<>();
	public CcLineObject cc;
	public DrLineObject dr;
	public PeLineObject pe;
	public KwLineObject kw;
	public FtLineObject ft;
	public SqLineObject sq;
	public SsLineObject ss;

	/**
	 * One reference, RN to RL.
	 */
	public static class ReferenceObject {
		/**
		 * The converter requires rn and rl. The other reference lines are optional and are skipped
		 * when null.
		 */
		public RnLineObject rn;
		public RpLineObject rp;
		public RcLineObject rc;
		public RxLineObject rx;
		public RgLineObject rg;
		public RaLineObject ra;
		public RtLineObject rt;
		public RlLineObject rl;
	}
}
