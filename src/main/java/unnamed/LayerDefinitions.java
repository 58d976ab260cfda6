/*
 * Builds one immutable table that maps every ModelLayerKey to a gen value, and refuses to return
 * it if any key is left out. The static method first creates a set of gen values, some derived
 * from others through chained a(...) calls. It then registers them under keys from geg, often
 * placing one instance under several keys. Three more keys per element of dyz.a() are added in a
 * loop. The finished map is then compared with the stream from geg.a(), and any key not registered
 * causes an IllegalStateException instead of a return.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Holds no instance state; its only members are three shared gel constants and the static builder
 * method, so each call starts from an empty builder.
 */
public class LayerDefinitions {
	/**
	 * Built once and reused by every call, so the gdn.a and gdm.a entries that take it receive one
	 * and the same gel object.
	 */
	private static final gel TINY_DEFORMATION = new gel(0.008F);
	/**
	 * Shared by the gbr.a, gac.a and gdy.a calls below rather than a new gel per call.
	 */
	private static final gel UNIT_DEFORMATION = new gel(1.0F);
	/**
	 * Goes to gbr.a, gac.a, gdy.a and gdv.a, while gbx.a and gcf.a are instead given their own new
	 * gel(0.5F), a separate object holding the same float.
	 */
	private static final gel HALF_DEFORMATION = new gel(0.5F);

	/**
	 * Returns a new map on each call; the three gel constants are the only objects carried over
	 * between calls. Keys must be unique: Guava's ImmutableMap.Builder.build throws
	 * IllegalArgumentException if any key was put twice. Record equality applies here, so two
	 * separately created ModelLayerKey values with equal location and layer count as the same key.
	 */
	public static Map<ModelLayerKey, gen> buildLayerDefinitions() {
		// ImmutableMap keeps insertion order, so the result iterates in the order of the put calls
		// below, not in key-name order.
		ImmutableMap.Builder<ModelLayerKey, gen> builder = ImmutableMap.builder();
		// The locals from here on are built before any put so that one instance can be registered
		// under several keys; halfDefinition alone is put unchanged under eleven keys.
		gen cubeBase = gen.a(gbs.a(gel.a, 0.0F), 64, 64);
		gen unitDefinition = gen.a(gbr.a(UNIT_DEFORMATION), 64, 32);
		gen slightlyLarger = gen.a(gbr.a(new gel(1.02F)), 64, 32);
		gen halfDefinition = gen.a(gbr.a(HALF_DEFORMATION), 64, 32);
		gen gbzDefinition = gbz.a();
		gen gdbDefinition = gdb.c();
		gen fzvA = gen.a(fzv.a(gel.a), 64, 64);
		gen fzvB = gen.a(fzv.b(gel.a), 64, 64);
		// Shared by gbtDefinition, gdrDefinition and the gdu.a() entry further down; scale6,
		// scale10625 and scale12 follow the same pattern, each created just before the puts that
		// use it.
		geq scale9375 = geq.scaling(0.9375F);
		// Already carries scale9375, and is then put unchanged under four keys: aI, bk, ca and dp.
		gen gbtDefinition = gbt.a().a(scale9375);
		gen gafDefinition = gaf.a();
		gen gaiDefinition = gai.a();
		gen gavDefinition = gav.a();
		// Derived once from gavDefinition with gav.a and shared by keys ad and bz, just as
		// gavDefinition itself backs ac and by.
		gen gavChild = gavDefinition.a(gav.a);
		gen gbbDefinition = gbb.a();
		gen gcbDefinition = gen.a(gcb.a(gel.a), 64, 32);
		// gcbSmall and gcbSmallOffset apply the same gar.a step to gcb bases made from different
		// gel values, gel.a versus new gel(0.01F); the M and N keys then add gar.b on top of each.
		gen gcbSmall = gcbDefinition.a(gar.a);
		gen gcbSmallOffset = gen.a(gcb.a(new gel(0.01F)), 64, 32).a(gar.a);
		gen gchDefinition = gen.a(gch.a(gel.a), 64, 64);
		gen gdbB = gdb.b();
		gen gbxDefinition = gbx.a(gel.a);
		gen gbxHalf = gbx.a(new gel(0.5F));
		gen gdjDefinition = gdj.a();
		gen gbpA = gbp.a();
		gen gbpB = gbp.b();
		gen gdaDefinition = gda.c();
		// Put under two keys, do_ and dq, both referring to this one instance.
		gen gdrDefinition = gen.a(gdr.a(), 64, 64).a(scale9375);
		gen gdgDefinition = gdg.a();
		gen gaaDefinition = gaa.a();
		gen gaqDefinition = gaq.a();
		gen gatDefinition = gat.a();
		gen gbmDefinition = gbm.a();
		gen gccDefinition = gcc.a();
		gen gcfDefinition = gcf.a(gel.a);
		gen gcfHalf = gcf.a(new gel(0.5F));
		gen gclDefinition = gcl.a();
		gen gcvDefinition = gcv.a();
		gen gcuDefinition = gcu.a();
		gen gdeDefinition = gde.a();
		gen gdoDefinition = gdo.a();
		gen gdwDefinition = gen.a(gdw.a(gel.a), 64, 32);
		gen gdwAlt = gen.a(gdw.a(new gel(0.2F)), 64, 32);
		gen gdyDefinition = gdy.a();
		gen gadDefinition = gad.a();
		gen gacHalf = gac.a(HALF_DEFORMATION);
		gen gacUnit = gac.a(UNIT_DEFORMATION);
		gen gbaDefinition = gba.a(gel.a);
		gen gbaQuarter = gba.a(new gel(0.25F));
		gen gdiDefinition = gdi.a();
		gen gayDefinition = gay.a();
		gen gctDefinition = gct.a();

		// Entries that call a factory inline, such as fzy.a() here, get a gen made for that key
		// alone, unlike the shared locals above.
		builder.put(geg.c, fzy.a());
		builder.put(geg.d, gaaDefinition);
		// Key e gets the result of applying gaa.a to the same gaaDefinition instance that key d
		// holds directly; later X.a(Y.a) pairs follow this base-then-derived pattern.
		builder.put(geg.e, gaaDefinition.a(gaa.a));
		builder.put(geg.f, gadDefinition);
		builder.put(geg.g, gacHalf);
		builder.put(geg.h, gacUnit);
		// gbs.i is applied to three different bases in a row: gad, the half gac and the unit gac.
		// The same pattern recurs later for gba, half, gch, gdy and cube bases.
		builder.put(geg.i, gadDefinition.a(gbs.i));
		builder.put(geg.j, gacHalf.a(gbs.i));
		builder.put(geg.k, gacUnit.a(gbs.i));
		builder.put(geg.l, gae.a());
		builder.put(geg.m, gafDefinition);
		builder.put(geg.n, gafDefinition.a(gaf.b));
		builder.put(geg.q, gnk.a());
		builder.put(geg.r, gah.a());
		builder.put(geg.s, gnm.c());
		builder.put(geg.t, gnm.b());
		builder.put(geg.u, gaiDefinition);
		builder.put(geg.v, gaiDefinition.a(gai.a));
		builder.put(geg.w, gaj.a());
		builder.put(geg.x, gak.a());
		builder.put(geg.A, gal.a());
		builder.put(geg.B, gam.c());
		builder.put(geg.C, gan.a());
		builder.put(geg.D, halfDefinition);
		builder.put(geg.E, unitDefinition);
		builder.put(geg.F, gen.a(gbs.a(new gel(0.2F), 0.0F), 64, 32));
		builder.put(geg.G, gao.a());
		builder.put(geg.H, gap.a(32, 32));
		builder.put(geg.I, gap.a(128, 128));
		builder.put(geg.L, gcbSmall);
		builder.put(geg.M, gcbSmall.a(gar.b));
		builder.put(geg.O, gcbSmallOffset);
		builder.put(geg.N, gcbSmallOffset.a(gar.b));
		builder.put(geg.J, gaqDefinition);
		builder.put(geg.K, gaqDefinition.a(gaq.a));
		builder.put(geg.P, gdgDefinition.a(geq.scaling(0.7F)));
		builder.put(geg.S, gas.a());
		// gbzDefinition is put unchanged under seven keys (T, X, aN, aZ, bx, cQ, dd), all
		// referring to the same instance.
		builder.put(geg.T, gbzDefinition);
		builder.put(geg.U, gatDefinition);
		builder.put(geg.V, gatDefinition.a(gat.b));
		builder.put(geg.W, gau.a());
		builder.put(geg.X, gbzDefinition);
		builder.put(geg.Z, gnw.b());
		builder.put(geg.ab, gnw.c());
		builder.put(geg.aa, gnw.d());
		builder.put(geg.Y, gnw.e());
		builder.put(geg.ac, gavDefinition);
		builder.put(geg.ad, gavChild);
		builder.put(geg.ae, gaw.a());
		builder.put(geg.af, gax.a(gel.a));
		builder.put(geg.ag, gax.a(new gel(2.0F)));
		builder.put(geg.ah, gdbDefinition);
		builder.put(geg.ak, gnx.b());
		builder.put(geg.al, gnx.c());
		builder.put(geg.am, gayDefinition);
		builder.put(geg.an, gayDefinition.a(gay.a));
		builder.put(geg.ao, gaz.a());
		builder.put(geg.ap, gaz.b());
		builder.put(geg.aq, gas.c());
		builder.put(geg.ar, gas.b());
		builder.put(geg.as, gea.a());
		builder.put(geg.at, gbaDefinition);
		builder.put(geg.ay, halfDefinition);
		builder.put(geg.az, halfDefinition);
		builder.put(geg.aA, gbaQuarter);
		builder.put(geg.au, gbaDefinition.a(gbs.i));
		builder.put(geg.av, halfDefinition.a(gbs.i));
		builder.put(geg.aw, halfDefinition.a(gbs.i));
		builder.put(geg.ax, gbaQuarter.a(gbs.i));
		builder.put(geg.aB, gbn.b());
		builder.put(geg.aC, gbbDefinition);
		builder.put(geg.aD, gbbDefinition.a(gbb.a));
		builder.put(geg.aE, gbd.a());
		builder.put(geg.aF, gbe.a());
		builder.put(geg.aG, geb.a());
		builder.put(geg.aH, gbc.a());
		builder.put(geg.aI, gbtDefinition);
		builder.put(geg.aJ, gbg.a());
		// gbi.a() is called twice, so aL's value comes from a second, separate call, not from the
		// gen registered under aK.
		builder.put(geg.aK, gbi.a());
		builder.put(geg.aL, gbi.a().a(gbi.a));
		builder.put(geg.aM, gbj.a());
		builder.put(geg.aN, gbzDefinition);
		builder.put(geg.aO, gbk.a());
		// Applied to three bases, cubeBase, halfDefinition and unitDefinition, so aP, aQ and aR
		// differ only in the base they start from.
		geq scale6 = geq.scaling(6.0F);
		builder.put(geg.aP, cubeBase.a(scale6));
		builder.put(geg.aQ, halfDefinition.a(scale6));
		builder.put(geg.aR, unitDefinition.a(scale6));
		builder.put(geg.aS, gdiDefinition);
		builder.put(geg.aT, gdiDefinition.a(gdi.a));
		builder.put(geg.aU, gbmDefinition);
		builder.put(geg.aV, gbmDefinition.a(gbm.a));
		builder.put(geg.aW, gbn.a());
		builder.put(geg.aX, gbpA);
		builder.put(geg.aY, gbpB);
		builder.put(geg.aZ, gbzDefinition);
		builder.put(geg.ba, fzvA);
		builder.put(geg.bc, fzvB);
		builder.put(geg.bb, gen.a(fzv.a(new gel(0.1F)), 64, 64));
		builder.put(geg.bd, gen.a(fzv.b(new gel(0.1F)), 64, 64));
		// The six entries that follow pair scale10625 with cubeBase, halfDefinition and
		// unitDefinition, first as they are, then with gbs.i applied before the scale.
		geq scale10625 = geq.scaling(1.0625F);
		builder.put(geg.be, cubeBase.a(scale10625));
		builder.put(geg.bi, halfDefinition.a(scale10625));
		builder.put(geg.bj, unitDefinition.a(scale10625));
		builder.put(geg.bf, cubeBase.a(gbs.i).a(scale10625));
		builder.put(geg.bg, halfDefinition.a(gbs.i).a(scale10625));
		builder.put(geg.bh, unitDefinition.a(gbs.i).a(scale10625));
		builder.put(geg.bk, gbtDefinition);
		builder.put(geg.bl, gbu.a());
		builder.put(geg.bo, gbw.a());
		builder.put(geg.bp, gbxDefinition);
		builder.put(geg.bq, gbxDefinition.a(gbx.a));
		builder.put(geg.bs, gbxHalf);
		builder.put(geg.br, gbxHalf.a(gbx.a));
		builder.put(geg.bt, gby.a());
		builder.put(geg.bu, gbv.a());
		builder.put(geg.bx, gbzDefinition);
		builder.put(geg.by, gavDefinition);
		builder.put(geg.bz, gavChild);
		builder.put(geg.bA, gaz.a());
		builder.put(geg.bB, gaz.b());
		builder.put(geg.bE, gcbDefinition);
		builder.put(geg.bF, gcbDefinition.a(gcb.b));
		builder.put(geg.bI, gccDefinition);
		builder.put(geg.bJ, gccDefinition.a(gcc.a));
		builder.put(geg.bK, gcd.a());
		builder.put(geg.bL, gce.a());
		builder.put(geg.bM, gcfDefinition);
		builder.put(geg.bX, gcfDefinition.a(gcf.a));
		builder.put(geg.bZ, gcfHalf);
		builder.put(geg.bY, gcfHalf.a(gcf.a));
		builder.put(geg.bN, gchDefinition);
		builder.put(geg.bV, halfDefinition);
		builder.put(geg.bW, slightlyLarger);
		builder.put(geg.bR, gchDefinition);
		builder.put(geg.bS, halfDefinition);
		builder.put(geg.bT, slightlyLarger);
		builder.put(geg.bO, gchDefinition.a(gbs.i));
		builder.put(geg.bP, halfDefinition.a(gbs.i));
		builder.put(geg.bQ, slightlyLarger.a(gbs.i));
		builder.put(geg.bU, gen.a(gcg.a(), 64, 64));
		builder.put(geg.ca, gbtDefinition);
		builder.put(geg.cb, gen.a(gck.a(gel.a, false), 64, 64));
		builder.put(geg.cd, gcj.a());
		builder.put(geg.cc, gci.a());
		builder.put(geg.ce, gdbB);
		builder.put(geg.cf, halfDefinition);
		builder.put(geg.cg, unitDefinition);
		builder.put(geg.ch, gen.a(gck.a(gel.a, true), 64, 64));
		builder.put(geg.ci, halfDefinition);
		builder.put(geg.cj, unitDefinition);
		builder.put(geg.ck, gdh.a());
		builder.put(geg.cl, gclDefinition);
		builder.put(geg.cm, gclDefinition.a(gcl.a));
		builder.put(geg.cn, gcm.a());
		builder.put(geg.co, gcn.a());
		builder.put(geg.cp, gco.a());
		builder.put(geg.cq, gcq.a(false));
		builder.put(geg.cr, gcq.a(true));
		builder.put(geg.cs, gcs.a());
		builder.put(geg.ct, gctDefinition);
		builder.put(geg.cv, gctDefinition.a(gct.a));
		builder.put(geg.cu, gctDefinition.a(gct.b));
		builder.put(geg.cw, gcvDefinition);
		builder.put(geg.cx, gcvDefinition.a(gcv.a));
		builder.put(geg.cz, gcuDefinition);
		builder.put(geg.cy, gcuDefinition.a(gcv.a));
		builder.put(geg.cA, gcw.a());
		builder.put(geg.cB, gcy.a());
		builder.put(geg.cC, gcy.b());
		builder.put(geg.cD, gcx.a());
		builder.put(geg.cE, gcz.a());
		builder.put(geg.cF, gdaDefinition);
		builder.put(geg.cI, halfDefinition);
		builder.put(geg.cJ, unitDefinition);
		builder.put(geg.cG, fzvA);
		builder.put(geg.cH, fzvB);
		builder.put(geg.cK, gdbDefinition);
		builder.put(geg.cL, gdd.b());
		builder.put(geg.cM, gdd.a());
		builder.put(geg.cN, gdeDefinition);
		builder.put(geg.cO, gdeDefinition.a(gde.a));
		builder.put(geg.cP, gdf.a());
		builder.put(geg.cQ, gbzDefinition);
		builder.put(geg.cR, gdgDefinition);
		builder.put(geg.cU, gdiDefinition);
		builder.put(geg.cV, gdiDefinition.a(gdi.a));
		builder.put(geg.cW, gdaDefinition);
		builder.put(geg.cX, halfDefinition);
		builder.put(geg.cY, unitDefinition);
		builder.put(geg.cZ, gen.a(gbs.a(new gel(0.25F), 0.0F), 64, 32));
		builder.put(geg.da, gdjDefinition);
		builder.put(geg.db, gdjDefinition);
		builder.put(geg.dc, gdk.a());
		builder.put(geg.dd, gbzDefinition);
		builder.put(geg.de, gbxDefinition);
		builder.put(geg.df, gbxDefinition.a(gbx.a));
		builder.put(geg.dg, gdl.a());
		builder.put(geg.dh, gdn.a(gel.a));
		builder.put(geg.di, gdn.a(TINY_DEFORMATION));
		builder.put(geg.dj, gdm.a(gel.a));
		builder.put(geg.dk, gdm.a(TINY_DEFORMATION));
		builder.put(geg.dl, gdoDefinition);
		builder.put(geg.dm, gdoDefinition.a(gdo.a));
		builder.put(geg.dn, gdp.a());
		builder.put(geg.do_, gdrDefinition);
		builder.put(geg.dp, gbtDefinition);
		builder.put(geg.dr, gds.a());
		builder.put(geg.dq, gdrDefinition);
		builder.put(geg.ds, gdt.a());
		builder.put(geg.dt, gdu.a().a(scale9375));
		builder.put(geg.du, gdv.a(gel.a));
		builder.put(geg.dv, gdv.a(HALF_DEFORMATION));
		builder.put(geg.dA, gun.a());
		// Follows the same three-base pattern as scale6 and scale10625, but starts from
		// gdaDefinition instead of cubeBase.
		geq scale12 = geq.scaling(1.2F);
		builder.put(geg.dw, gdaDefinition.a(scale12));
		builder.put(geg.dx, halfDefinition.a(scale12));
		builder.put(geg.dy, unitDefinition.a(scale12));
		builder.put(geg.dz, gdbDefinition);
		builder.put(geg.dB, gdwDefinition);
		builder.put(geg.dC, gdwAlt);
		builder.put(geg.dD, gdwDefinition.a(gdw.a));
		builder.put(geg.dE, gdwAlt.a(gdw.a));
		builder.put(geg.dF, gbpA);
		builder.put(geg.dG, gbpB);
		builder.put(geg.dH, cubeBase);
		builder.put(geg.dO, halfDefinition);
		builder.put(geg.dP, unitDefinition);
		builder.put(geg.dI, cubeBase.a(gbs.i));
		builder.put(geg.dJ, halfDefinition.a(gbs.i));
		builder.put(geg.dK, unitDefinition.a(gbs.i));
		builder.put(geg.dL, gdbB);
		builder.put(geg.dM, fzvA);
		builder.put(geg.dN, fzvB);
		builder.put(geg.dQ, gdyDefinition);
		// gdy.a(HALF_DEFORMATION) and gdy.a(UNIT_DEFORMATION) are called again for dS and dT
		// rather than reusing the dU and dV values, so those pairs come from separate calls.
		builder.put(geg.dU, gdy.a(HALF_DEFORMATION));
		builder.put(geg.dV, gdy.a(UNIT_DEFORMATION));
		builder.put(geg.dR, gdyDefinition.a(gbs.i));
		builder.put(geg.dS, gdy.a(HALF_DEFORMATION).a(gbs.i));
		builder.put(geg.dT, gdy.a(UNIT_DEFORMATION).a(gbs.i));
		builder.put(geg.dW, gchDefinition);
		builder.put(geg.ea, halfDefinition);
		builder.put(geg.eb, slightlyLarger);
		builder.put(geg.dX, gchDefinition.a(gbs.i));
		builder.put(geg.dY, halfDefinition.a(gbs.i));
		builder.put(geg.dZ, slightlyLarger.a(gbs.i));
		builder.put(geg.p, gcr.a());
		builder.put(geg.o, gcr.b());
		// gamA and gamB are each shared by nine keys, put in fixed pairs where each key given gamA
		// is directly followed by its partner given gamB; key B instead uses the separate gam.c().
		gen gamA = gam.a();
		gen gamB = gam.b();
		builder.put(geg.bC, gamA);
		builder.put(geg.bD, gamB);
		builder.put(geg.cS, gamA);
		builder.put(geg.cT, gamB);
		builder.put(geg.y, gamA);
		builder.put(geg.z, gamB);
		builder.put(geg.bm, gamA);
		builder.put(geg.bn, gamB);
		builder.put(geg.a, gamA);
		builder.put(geg.b, gamB);
		builder.put(geg.Q, gamA);
		builder.put(geg.R, gamB);
		builder.put(geg.ai, gamA);
		builder.put(geg.aj, gamB);
		builder.put(geg.bG, gamA);
		builder.put(geg.bH, gamB);
		builder.put(geg.bv, gamA);
		builder.put(geg.bw, gamB);
		// Created once outside the loop, so every element of dyz.a() maps its three keys to these
		// same three instances.
		gen godTrue = god.a(true);
		gen godFalse = god.a(false);
		gen gnzDefinition = gnz.e();

		// Each element contributes three keys, from geg.a(entry), geg.b(entry) and geg.c(entry);
		// four elements would add twelve entries. If two elements yield equal keys, or one matches
		// a key put above, build() throws IllegalArgumentException.
		dyz.a().forEach(entry -> {
			builder.put(geg.a(entry), godTrue);
			builder.put(geg.b(entry), godFalse);
			builder.put(geg.c(entry), gnzDefinition);
		});

		// Duplicate keys surface here, so that failure happens before the completeness check below
		// can run.
		ImmutableMap<ModelLayerKey, gen> built = builder.build();
		// Every known layer key must have a definition registered above.
		List<ModelLayerKey> missing = geg.a().filter(key -> !built.containsKey(key)).collect(Collectors.toList());
		// Example: if geg.a() yields keys K1 and K2 but only K1 was put, missing is [K2] and the
		// message prints K2 through ModelLayerKey.toString, as location#layer.
		if (!missing.isEmpty()) {
			throw new IllegalStateException("Missing layer definitions: " + missing);
		}
		// Reached only when every key from geg.a() is present; extra registered keys absent from
		// that stream are not rejected and stay in the map.
		return built;
	}
}
