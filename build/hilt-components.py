#!/usr/bin/env python3
# Developer aid (Hilt): keeps src/main/java/com/zenmevia/cahp/application/PlanIndiaApplication_HiltComponents.java
# and src/main/java/com/zenmevia/cahp/DataBinderMapperImpl.java to what is built. Every line that names a project
# class not built yet (build/left-out.txt, or no such file) or a layout not written yet (src/main/res/layout) is
# commented out with the prefix "//- "; lines whose classes are built again are restored. Run it after bringing files
# in or out:  python3 build/hilt-components.py
# With --ready it only lists the Hilt files still left out (entry points, Hilt_ bases, *ViewModelModule, view-model
# factories) whose project imports are all built, i.e. those that can be brought in with the screen they belong to
# (the component lists the view-model modules only once AppModule is built). With --ready PATH… it answers as if those
# files were brought in too: `python3 build/hilt-components.py --ready com/zenmevia/cahp/views/splash/SplashActivity.kt`.
import os, re, sys
root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
src = os.path.join(root, 'src/main/java')
comp = os.path.join(src, 'com/zenmevia/cahp/application/PlanIndiaApplication_HiltComponents.java')
mapper = os.path.join(src, 'com/zenmevia/cahp/DataBinderMapperImpl.java')
layouts = os.path.join(root, 'src/main/res/layout')
left = set(l.strip() for l in open(os.path.join(root, 'build/left-out.txt')) if l.strip() and not l.startswith('#'))
LIB = ('android.', 'androidx.', 'dagger.', 'javax.', 'java.', 'kotlin.')
MARK = '//- '

def built_file(pkg, name):
    for ext in ('.java', '.kt'):
        rel = pkg.replace('.', '/') + '/' + name + ext
        if os.path.exists(os.path.join(src, rel)):
            return rel not in left
    return False

if '--ready' in sys.argv:
    # --ready PATH…: as if the given files (relative to src/main/java) were brought in too, e.g. a screen's activity
    # and view model, which cannot compile without their Hilt base.
    left -= set(a for a in sys.argv[1:] if not a.startswith('--'))
    HILT = re.compile(r'@GeneratedEntryPoint|GeneratedComponentManager<Object>|ActivityRetainedComponent|implements (androidx\.hilt\.lifecycle\.)?ViewModelAssistedFactory')
    # The largest set of left-out Hilt files whose project references are built or in the set itself (an entry
    # point and its Hilt base name each other).
    deps = {}
    for rel in sorted(left):
        f = os.path.join(src, rel)
        if not rel.endswith('.java') or not os.path.exists(f):
            continue
        text = open(f).read()
        if not HILT.search(text):
            continue
        refs = [(p.replace('.', '/'), n) for p, n in re.findall(r'^import ([\w.]+)\.(\w+);', text, re.M)
                if not (p + '.').startswith(LIB)]
        here = os.path.dirname(rel)
        refs += [(here, n) for n in set(re.findall(r'\b([A-Z]\w*)\b', text)) - {os.path.basename(rel)[:-5]}
                 if any(os.path.exists(os.path.join(src, here, n + e)) for e in ('.java', '.kt'))]
        deps[rel] = refs
    ready = set(deps)
    while True:
        drop = set(rel for rel in ready if not all(
            built_file(d.replace('/', '.'), n) or d + '/' + n + '.java' in ready for d, n in deps[rel]))
        if not drop:
            break
        ready -= drop
    if ready:
        print('\n'.join(sorted(ready)))
    sys.exit(0)

lines = [l[len(MARK):] if l.startswith(MARK) else l for l in open(comp).read().split('\n')]
built = {}          # simple name -> built?
for l in lines:
    m = re.match(r'import ([\w.]+)\.(\w+);', l)
    if m and not (m.group(1) + '.').startswith(LIB):
        built[m.group(2)] = built_file(m.group(1), m.group(2))
# inject method -> entry point declaring it
declares = {}
for l in lines:
    m = re.match(r'import ([\w.]+)\.(\w+);', l)
    if m and m.group(2) in built:
        for ext in ('.java', '.kt'):
            f = os.path.join(src, m.group(1).replace('.', '/'), m.group(2) + ext)
            if os.path.exists(f):
                for meth in re.findall(r'\b(inject\w+)\s*\(', open(f).read()):
                    declares[meth] = m.group(2)

def ok(name):
    return built.get(name, True)

# A view-model module puts its factory into the map, and Dagger then needs what AppModule provides: the component
# lists view-model modules only once AppModule is built.
appmodule = 'com/zenmevia/cahp/di/AppModule.kt' not in left
vmmodule = set()
for l in lines:
    m = re.match(r'import ([\w.]+)\.(\w+);', l)
    f = m and os.path.join(src, m.group(1).replace('.', '/'), m.group(2) + '.java')
    if f and os.path.exists(f) and '@IntoMap' in open(f).read():
        vmmodule.add(m.group(2))

out = []
for i, l in enumerate(lines):
    keep = True
    m = re.match(r'import ([\w.]+)\.(\w+);', l)
    if m:
        keep = ok(m.group(2))
    elif re.match(r'\s+(\w+)(\.class)?,?( \{)?$', l) and not l.strip().startswith('}'):
        name = re.match(r'\s+(\w+)', l).group(1)
        keep = ok(name) and (appmodule or name not in vmmodule)
    else:
        m = re.match(r'\s+public abstract void (inject\w+)\((\w+) \w+\);', l)
        if m:
            keep = ok(m.group(2)) and ok(declares.get(m.group(1), m.group(2))) and m.group(1) in declares
            if not keep and out and out[-1].strip() == '@Override':
                out[-1] = MARK + out[-1]
    out.append(l if keep else MARK + l)
open(comp, 'w').write('\n'.join(out))
n = sum(1 for l in out if l.startswith(MARK))
print('%s: %d lines commented out (not built yet)' % (os.path.relpath(comp, root), n))

# DataBinderMapperImpl: imports of binding classes, the layout codes of layouts not written yet, and the cases whose
# binding class is not built.
lines = [l[len(MARK):] if l.startswith(MARK) else l for l in open(mapper).read().split('\n')]
built = {}
for l in lines:
    m = re.match(r'import ([\w.]+)\.(\w+);', l)
    if m and not (m.group(1) + '.').startswith(LIB):
        built[m.group(2)] = built_file(m.group(1), m.group(2))
out = []
i = 0
while i < len(lines):
    l = lines[i]
    m = re.match(r'import ([\w.]+)\.(\w+);', l)
    p = re.match(r'\s*layoutIdCodes\.put\(R\.layout\.(\w+),', l)
    c = re.match(r'(\s*)case\s+\d+: \{$', l)
    if m:
        out.append(l if built.get(m.group(2), True) else MARK + l)
    elif p:
        out.append(l if os.path.exists(os.path.join(layouts, p.group(1) + '.xml')) else MARK + l)
    elif c:
        j = i + 1
        while lines[j] != c.group(1) + '}':
            j += 1
        block = lines[i:j + 1]
        b = re.search(r'return new (\w+)\(', '\n'.join(block))
        keep = b is not None and built.get(b.group(1), True)
        out.extend(block if keep else [MARK + x for x in block])
        i = j
    else:
        out.append(l)
    i += 1
open(mapper, 'w').write('\n'.join(out))
n = sum(1 for l in out if l.startswith(MARK))
print('%s: %d lines commented out (not built yet)' % (os.path.relpath(mapper, root), n))
