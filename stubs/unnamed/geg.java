/*
 * Stand-in for the host program's table of layer keys: one distinct key per field, printed as
 * field#main, three keys per dyz entry, and a stream of every key it knows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public final class geg {
	/** The fixed keys, in the order of the fields; a caller in the package may add to and take from it. */
	static final List<ModelLayerKey> known = new ArrayList<>();
	static final ModelLayerKey c = key("c"), d = key("d"), e = key("e"), f = key("f"), g = key("g"), h = key("h"), i = key("i"),
		j = key("j"), k = key("k"), l = key("l"), m = key("m"), n = key("n"), q = key("q"), r = key("r"),
		s = key("s"), t = key("t"), u = key("u"), v = key("v"), w = key("w"), x = key("x"), A = key("A"),
		B = key("B"), C = key("C"), D = key("D"), E = key("E"), F = key("F"), G = key("G"), H = key("H"),
		I = key("I"), L = key("L"), M = key("M"), O = key("O"), N = key("N"), J = key("J"), K = key("K"),
		P = key("P"), S = key("S"), T = key("T"), U = key("U"), V = key("V"), W = key("W"), X = key("X"),
		Z = key("Z"), ab = key("ab"), aa = key("aa"), Y = key("Y"), ac = key("ac"), ad = key("ad"), ae = key("ae"),
		af = key("af"), ag = key("ag"), ah = key("ah"), ak = key("ak"), al = key("al"), am = key("am"),
		an = key("an"), ao = key("ao"), ap = key("ap"), aq = key("aq"), ar = key("ar"), as = key("as"),
		at = key("at"), ay = key("ay"), az = key("az"), aA = key("aA"), au = key("au"), av = key("av"),
		aw = key("aw"), ax = key("ax"), aB = key("aB"), aC = key("aC"), aD = key("aD"), aE = key("aE"),
		aF = key("aF"), aG = key("aG"), aH = key("aH"), aI = key("aI"), aJ = key("aJ"), aK = key("aK"),
		aL = key("aL"), aM = key("aM"), aN = key("aN"), aO = key("aO"), aP = key("aP"), aQ = key("aQ"),
		aR = key("aR"), aS = key("aS"), aT = key("aT"), aU = key("aU"), aV = key("aV"), aW = key("aW"),
		aX = key("aX"), aY = key("aY"), aZ = key("aZ"), ba = key("ba"), bc = key("bc"), bb = key("bb"),
		bd = key("bd"), be = key("be"), bi = key("bi"), bj = key("bj"), bf = key("bf"), bg = key("bg"),
		bh = key("bh"), bk = key("bk"), bl = key("bl"), bo = key("bo"), bp = key("bp"), bq = key("bq"),
		bs = key("bs"), br = key("br"), bt = key("bt"), bu = key("bu"), bx = key("bx"), by = key("by"),
		bz = key("bz"), bA = key("bA"), bB = key("bB"), bE = key("bE"), bF = key("bF"), bI = key("bI"),
		bJ = key("bJ"), bK = key("bK"), bL = key("bL"), bM = key("bM"), bX = key("bX"), bZ = key("bZ"),
		bY = key("bY"), bN = key("bN"), bV = key("bV"), bW = key("bW"), bR = key("bR"), bS = key("bS"),
		bT = key("bT"), bO = key("bO"), bP = key("bP"), bQ = key("bQ"), bU = key("bU"), ca = key("ca"),
		cb = key("cb"), cd = key("cd"), cc = key("cc"), ce = key("ce"), cf = key("cf"), cg = key("cg"),
		ch = key("ch"), ci = key("ci"), cj = key("cj"), ck = key("ck"), cl = key("cl"), cm = key("cm"),
		cn = key("cn"), co = key("co"), cp = key("cp"), cq = key("cq"), cr = key("cr"), cs = key("cs"),
		ct = key("ct"), cv = key("cv"), cu = key("cu"), cw = key("cw"), cx = key("cx"), cz = key("cz"),
		cy = key("cy"), cA = key("cA"), cB = key("cB"), cC = key("cC"), cD = key("cD"), cE = key("cE"),
		cF = key("cF"), cI = key("cI"), cJ = key("cJ"), cG = key("cG"), cH = key("cH"), cK = key("cK"),
		cL = key("cL"), cM = key("cM"), cN = key("cN"), cO = key("cO"), cP = key("cP"), cQ = key("cQ"),
		cR = key("cR"), cU = key("cU"), cV = key("cV"), cW = key("cW"), cX = key("cX"), cY = key("cY"),
		cZ = key("cZ"), da = key("da"), db = key("db"), dc = key("dc"), dd = key("dd"), de = key("de"),
		df = key("df"), dg = key("dg"), dh = key("dh"), di = key("di"), dj = key("dj"), dk = key("dk"),
		dl = key("dl"), dm = key("dm"), dn = key("dn"), do_ = key("do_"), dp = key("dp"), dr = key("dr"),
		dq = key("dq"), ds = key("ds"), dt = key("dt"), du = key("du"), dv = key("dv"), dA = key("dA"),
		dw = key("dw"), dx = key("dx"), dy = key("dy"), dz = key("dz"), dB = key("dB"), dC = key("dC"),
		dD = key("dD"), dE = key("dE"), dF = key("dF"), dG = key("dG"), dH = key("dH"), dO = key("dO"),
		dP = key("dP"), dI = key("dI"), dJ = key("dJ"), dK = key("dK"), dL = key("dL"), dM = key("dM"),
		dN = key("dN"), dQ = key("dQ"), dU = key("dU"), dV = key("dV"), dR = key("dR"), dS = key("dS"),
		dT = key("dT"), dW = key("dW"), ea = key("ea"), eb = key("eb"), dX = key("dX"), dY = key("dY"),
		dZ = key("dZ"), p = key("p"), o = key("o"), bC = key("bC"), bD = key("bD"), cS = key("cS"), cT = key("cT"),
		y = key("y"), z = key("z"), bm = key("bm"), bn = key("bn"), a = key("a"), b = key("b"), Q = key("Q"),
		R = key("R"), ai = key("ai"), aj = key("aj"), bG = key("bG"), bH = key("bH"), bv = key("bv"), bw = key("bw");

	static ModelLayerKey a(dyz entry) {
		return new ModelLayerKey(new alz(entry.name()), "a");
	}

	static ModelLayerKey b(dyz entry) {
		return new ModelLayerKey(new alz(entry.name()), "b");
	}

	static ModelLayerKey c(dyz entry) {
		return new ModelLayerKey(new alz(entry.name()), "c");
	}

	/** Every key geg knows: the fixed ones, then the three of each current dyz entry. */
	static Stream<ModelLayerKey> a() {
		return Stream.concat(known.stream(), dyz.a().flatMap(entry -> Stream.of(a(entry), b(entry), c(entry))));
	}

	private static ModelLayerKey key(String field) {
		ModelLayerKey key = new ModelLayerKey(new alz(field), "main");
		known.add(key);
		return key;
	}
}
