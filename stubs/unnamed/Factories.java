/*
 * Stand-ins for the host program's mesh, definition and transform factories: each member returns a
 * fresh value that records its class, member and arguments, and each transform field records its name.
 */
package unnamed;

class fzv {
	static Mesh a(gel deformation) { return Mesh.made("fzv.a", deformation); }
	static Mesh b(gel deformation) { return Mesh.made("fzv.b", deformation); }
}
class fzy { static gen a() { return gen.made("fzy.a"); } }
class gaa {
	static final geq a = new geq("gaa.a");
	static gen a() { return gen.made("gaa.a"); }
}
class gac { static gen a(gel deformation) { return gen.made("gac.a", deformation); } }
class gad { static gen a() { return gen.made("gad.a"); } }
class gae { static gen a() { return gen.made("gae.a"); } }
class gaf {
	static final geq b = new geq("gaf.b");
	static gen a() { return gen.made("gaf.a"); }
}
class gah { static gen a() { return gen.made("gah.a"); } }
class gai {
	static final geq a = new geq("gai.a");
	static gen a() { return gen.made("gai.a"); }
}
class gaj { static gen a() { return gen.made("gaj.a"); } }
class gak { static gen a() { return gen.made("gak.a"); } }
class gal { static gen a() { return gen.made("gal.a"); } }
class gam {
	static gen a() { return gen.made("gam.a"); }
	static gen b() { return gen.made("gam.b"); }
	static gen c() { return gen.made("gam.c"); }
}
class gan { static gen a() { return gen.made("gan.a"); } }
class gao { static gen a() { return gen.made("gao.a"); } }
class gap { static gen a(int width, int height) { return gen.made("gap.a", width, height); } }
class gaq {
	static final geq a = new geq("gaq.a");
	static gen a() { return gen.made("gaq.a"); }
}
class gar {
	static final geq a = new geq("gar.a");
	static final geq b = new geq("gar.b");
}
class gas {
	static gen a() { return gen.made("gas.a"); }
	static gen b() { return gen.made("gas.b"); }
	static gen c() { return gen.made("gas.c"); }
}
class gat {
	static final geq b = new geq("gat.b");
	static gen a() { return gen.made("gat.a"); }
}
class gau { static gen a() { return gen.made("gau.a"); } }
class gav {
	static final geq a = new geq("gav.a");
	static gen a() { return gen.made("gav.a"); }
}
class gaw { static gen a() { return gen.made("gaw.a"); } }
class gax { static gen a(gel deformation) { return gen.made("gax.a", deformation); } }
class gay {
	static final geq a = new geq("gay.a");
	static gen a() { return gen.made("gay.a"); }
}
class gaz {
	static gen a() { return gen.made("gaz.a"); }
	static gen b() { return gen.made("gaz.b"); }
}
class gba { static gen a(gel deformation) { return gen.made("gba.a", deformation); } }
class gbb {
	static final geq a = new geq("gbb.a");
	static gen a() { return gen.made("gbb.a"); }
}
class gbc { static gen a() { return gen.made("gbc.a"); } }
class gbd { static gen a() { return gen.made("gbd.a"); } }
class gbe { static gen a() { return gen.made("gbe.a"); } }
class gbg { static gen a() { return gen.made("gbg.a"); } }
class gbi {
	static final geq a = new geq("gbi.a");
	static gen a() { return gen.made("gbi.a"); }
}
class gbj { static gen a() { return gen.made("gbj.a"); } }
class gbk { static gen a() { return gen.made("gbk.a"); } }
class gbm {
	static final geq a = new geq("gbm.a");
	static gen a() { return gen.made("gbm.a"); }
}
class gbn {
	static gen a() { return gen.made("gbn.a"); }
	static gen b() { return gen.made("gbn.b"); }
}
class gbp {
	static gen a() { return gen.made("gbp.a"); }
	static gen b() { return gen.made("gbp.b"); }
}
class gbr { static Mesh a(gel deformation) { return Mesh.made("gbr.a", deformation); } }
class gbs {
	static final geq i = new geq("gbs.i");
	static Mesh a(gel deformation, float amount) { return Mesh.made("gbs.a", deformation, amount); }
}
class gbt { static gen a() { return gen.made("gbt.a"); } }
class gbu { static gen a() { return gen.made("gbu.a"); } }
class gbv { static gen a() { return gen.made("gbv.a"); } }
class gbw { static gen a() { return gen.made("gbw.a"); } }
class gbx {
	static final geq a = new geq("gbx.a");
	static gen a(gel deformation) { return gen.made("gbx.a", deformation); }
}
class gby { static gen a() { return gen.made("gby.a"); } }
class gbz { static gen a() { return gen.made("gbz.a"); } }
class gcb {
	static final geq b = new geq("gcb.b");
	static Mesh a(gel deformation) { return Mesh.made("gcb.a", deformation); }
}
class gcc {
	static final geq a = new geq("gcc.a");
	static gen a() { return gen.made("gcc.a"); }
}
class gcd { static gen a() { return gen.made("gcd.a"); } }
class gce { static gen a() { return gen.made("gce.a"); } }
class gcf {
	static final geq a = new geq("gcf.a");
	static gen a(gel deformation) { return gen.made("gcf.a", deformation); }
}
class gcg { static Mesh a() { return Mesh.made("gcg.a"); } }
class gch { static Mesh a(gel deformation) { return Mesh.made("gch.a", deformation); } }
class gci { static gen a() { return gen.made("gci.a"); } }
class gcj { static gen a() { return gen.made("gcj.a"); } }
class gck { static Mesh a(gel deformation, boolean flag) { return Mesh.made("gck.a", deformation, flag); } }
class gcl {
	static final geq a = new geq("gcl.a");
	static gen a() { return gen.made("gcl.a"); }
}
class gcm { static gen a() { return gen.made("gcm.a"); } }
class gcn { static gen a() { return gen.made("gcn.a"); } }
class gco { static gen a() { return gen.made("gco.a"); } }
class gcq { static gen a(boolean flag) { return gen.made("gcq.a", flag); } }
class gcr {
	static gen a() { return gen.made("gcr.a"); }
	static gen b() { return gen.made("gcr.b"); }
}
class gcs { static gen a() { return gen.made("gcs.a"); } }
class gct {
	static final geq a = new geq("gct.a");
	static final geq b = new geq("gct.b");
	static gen a() { return gen.made("gct.a"); }
}
class gcu { static gen a() { return gen.made("gcu.a"); } }
class gcv {
	static final geq a = new geq("gcv.a");
	static gen a() { return gen.made("gcv.a"); }
}
class gcw { static gen a() { return gen.made("gcw.a"); } }
class gcx { static gen a() { return gen.made("gcx.a"); } }
class gcy {
	static gen a() { return gen.made("gcy.a"); }
	static gen b() { return gen.made("gcy.b"); }
}
class gcz { static gen a() { return gen.made("gcz.a"); } }
class gda { static gen c() { return gen.made("gda.c"); } }
class gdb {
	static gen b() { return gen.made("gdb.b"); }
	static gen c() { return gen.made("gdb.c"); }
}
class gdd {
	static gen a() { return gen.made("gdd.a"); }
	static gen b() { return gen.made("gdd.b"); }
}
class gde {
	static final geq a = new geq("gde.a");
	static gen a() { return gen.made("gde.a"); }
}
class gdf { static gen a() { return gen.made("gdf.a"); } }
class gdg { static gen a() { return gen.made("gdg.a"); } }
class gdh { static gen a() { return gen.made("gdh.a"); } }
class gdi {
	static final geq a = new geq("gdi.a");
	static gen a() { return gen.made("gdi.a"); }
}
class gdj { static gen a() { return gen.made("gdj.a"); } }
class gdk { static gen a() { return gen.made("gdk.a"); } }
class gdl { static gen a() { return gen.made("gdl.a"); } }
class gdm { static gen a(gel deformation) { return gen.made("gdm.a", deformation); } }
class gdn { static gen a(gel deformation) { return gen.made("gdn.a", deformation); } }
class gdo {
	static final geq a = new geq("gdo.a");
	static gen a() { return gen.made("gdo.a"); }
}
class gdp { static gen a() { return gen.made("gdp.a"); } }
class gdr { static Mesh a() { return Mesh.made("gdr.a"); } }
class gds { static gen a() { return gen.made("gds.a"); } }
class gdt { static gen a() { return gen.made("gdt.a"); } }
class gdu { static gen a() { return gen.made("gdu.a"); } }
class gdv { static gen a(gel deformation) { return gen.made("gdv.a", deformation); } }
class gdw {
	static final geq a = new geq("gdw.a");
	static Mesh a(gel deformation) { return Mesh.made("gdw.a", deformation); }
}
class gdy {
	static gen a() { return gen.made("gdy.a"); }
	static gen a(gel deformation) { return gen.made("gdy.a", deformation); }
}
class gea { static gen a() { return gen.made("gea.a"); } }
class geb { static gen a() { return gen.made("geb.a"); } }
class gnk { static gen a() { return gen.made("gnk.a"); } }
class gnm {
	static gen b() { return gen.made("gnm.b"); }
	static gen c() { return gen.made("gnm.c"); }
}
class gnw {
	static gen b() { return gen.made("gnw.b"); }
	static gen c() { return gen.made("gnw.c"); }
	static gen d() { return gen.made("gnw.d"); }
	static gen e() { return gen.made("gnw.e"); }
}
class gnx {
	static gen b() { return gen.made("gnx.b"); }
	static gen c() { return gen.made("gnx.c"); }
}
class gnz { static gen e() { return gen.made("gnz.e"); } }
class god { static gen a(boolean flag) { return gen.made("god.a", flag); } }
class gun { static gen a() { return gen.made("gun.a"); } }
