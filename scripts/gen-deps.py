#!/usr/bin/env python3
"""Resolve the full transitive closure of AndroidX/Compose artifacts the way Gradle
would (highest version wins, POM <dependencyManagement> = version constraints,
KMP root modules redirected to their -android/-jvm artifact) and print a flat
Maven <dependency> list with the right <type> (aar/jar) and '*:*' exclusions.
Missing POMs are downloaded through Maven itself (one `mvn dependency:resolve`
per BFS layer on a throw-away pom).  Usage: gen-deps.py g:a:v[:scope] ...  """
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET
REPO = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"

# Google/Airbnb AAR POMs have the same problems as AndroidX ones: flatten them too
def flat(g): return g.startswith(("androidx.", "com.google.firebase", "com.google.android.", "com.airbnb.android", "com.google.dagger"))

def pom_path(g, a, v): return f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

def fetch(gavs):
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not gavs: return
    deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>"
                   "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                   for g, a, v in gavs)
    d = tempfile.mkdtemp()
    open(f"{d}/pom.xml", "w").write(f'<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        f'<groupId>tmp</groupId><artifactId>tmp</artifactId><version>1</version><dependencies>{deps}</dependencies></project>')
    r = subprocess.run(["mvn", "-q", "-B", "-f", f"{d}/pom.xml", "dependency:resolve"], capture_output=True, text=True)
    if r.returncode: sys.stderr.write(r.stdout[-3000:])

def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r"[.-]", v)]

def clean(v):
    m = re.match(r"^\[([^,\]]+)(,\s*\1)?\]$", v or "")
    return m.group(1) if m else v

cache = {}
def parse(g, a, v):
    if (g, a, v) in cache: return cache[(g, a, v)]
    fetch({(g, a, v)})  # a sibling may have raised the version after this layer was fetched
    root = ET.parse(pom_path(g, a, v)).getroot()
    t = lambda e, n: (e.findtext(NS + n) or "").strip()
    pack = t(root, "packaging") or "jar"
    deps, cons = [], []
    for d in root.findall(f"{NS}dependencies/{NS}dependency"):
        if t(d, "optional") == "true" or t(d, "scope") in ("test", "provided", "system"): continue
        deps.append((t(d, "groupId"), t(d, "artifactId"), clean(t(d, "version")), t(d, "type") or None))
    for d in root.findall(f"{NS}dependencyManagement/{NS}dependencies/{NS}dependency"):
        if t(d, "scope") == "import": continue
        cons.append((t(d, "groupId"), t(d, "artifactId"), clean(t(d, "version"))))
    kmp_root = any(dg == g and da in (a + "-android", a + "-jvm", a + "-desktop") for dg, da, _, _ in deps)
    if kmp_root:  # only follow the android/jvm redirect
        deps = [x for x in deps if x[0] == g and x[1] in (a + "-android", a + "-jvm")][:1]
    cache[(g, a, v)] = (pack, deps, cons, kmp_root)
    return cache[(g, a, v)]

def main(args):
    roots = [(x.split(":") + ["compile"])[:4] for x in args]
    sel = {}
    for g, a, v, s in roots: sel[(g, a)] = v
    while True:
        seen, scope, order, frontier = set(), {}, [], [(g, a, s) for g, a, v, s in roots]
        constraints = {}
        while frontier:
            fetch({(g, a, sel[(g, a)]) for g, a, _ in frontier if flat(g)})
            nxt = []
            for g, a, s in frontier:
                if (g, a) in seen and (scope[(g, a)] == "compile" or s != "compile"): continue
                if (g, a) not in seen: order.append((g, a))
                seen.add((g, a)); scope[(g, a)] = s   # (re)visit: test -> compile upgrade propagates
                if not flat(g): continue   # Maven-native jar: Maven resolves its own deps
                pack, deps, cons, _ = parse(g, a, sel[(g, a)])
                for cg, ca, cv in cons: constraints.setdefault((cg, ca), []).append(cv)
                for dg, da, dv, _ in deps:
                    if not dv or "$" in dv: continue
                    if (dg, da) not in sel or vkey(dv) > vkey(sel[(dg, da)]): sel[(dg, da)] = dv
                    nxt.append((dg, da, s))
            frontier = nxt
        changed = False
        for ga, vs in constraints.items():
            if ga in seen:
                m = max(vs, key=vkey)
                if vkey(m) > vkey(sel[ga]): sel[ga] = m; changed = True
        if not changed: break
    fetch({(g, a, sel[(g, a)]) for g, a in order if flat(g)})
    for g, a in sorted(order):
        if not flat(g):
            sc = "" if scope[(g, a)] == "compile" else f"<scope>{scope[(g, a)]}</scope>"
            print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{sel[(g, a)]}</version>{sc}</dependency>")
            continue
        pack, _, _, kmp_root = parse(g, a, sel[(g, a)])
        if kmp_root: continue
        typ = "aar" if pack == "aar" else "jar"
        sc = "" if scope[(g, a)] == "compile" else f"<scope>{scope[(g, a)]}</scope>"
        ty = "" if typ == "jar" else "<type>aar</type>"
        print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{sel[(g, a)]}</version>{ty}{sc}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")

main(sys.argv[1:])
