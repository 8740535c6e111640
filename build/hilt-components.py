#!/usr/bin/env python3
# Developer aid (hilt part): keeps src/main/java/com/zenmevia/cahp/application/PlanIndiaApplication_HiltComponents.java
# to what is built. Every line that names a project class not built yet (build/left-out.txt, or no such file) is
# commented out with the prefix "//- "; lines whose classes are built again are restored. Run it after bringing files
# in or out:  python3 build/hilt-components.py
import os, re, sys
root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
src = os.path.join(root, 'src/main/java')
comp = os.path.join(src, 'com/zenmevia/cahp/application/PlanIndiaApplication_HiltComponents.java')
left = set(l.strip() for l in open(os.path.join(root, 'build/left-out.txt')) if l.strip() and not l.startswith('#'))
LIB = ('android.', 'androidx.', 'dagger.', 'javax.', 'java.', 'kotlin.')
MARK = '//- '

def built_file(pkg, name):
    for ext in ('.java', '.kt'):
        rel = pkg.replace('.', '/') + '/' + name + ext
        if os.path.exists(os.path.join(src, rel)):
            return rel not in left
    return False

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

out = []
for i, l in enumerate(lines):
    keep = True
    m = re.match(r'import ([\w.]+)\.(\w+);', l)
    if m:
        keep = ok(m.group(2))
    elif re.match(r'\s+(\w+)(\.class)?,?( \{)?$', l) and not l.strip().startswith('}'):
        keep = ok(re.match(r'\s+(\w+)', l).group(1))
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
