"""Git merge driver for build/left-out.txt (a list that only shrinks): a path stays only where neither side removed
it; a path that one side added or moved to another section stands in that side's section (the section is the
comment block above it). Usage: merge-left-out.py BASE OURS THEIRS (writes OURS)."""
import sys


def parse(path):
    """List of [header lines, paths] sections, in file order; the first has the file's preamble as header."""
    sections, header, paths, in_header = [], [], [], True
    for line in open(path).read().splitlines():
        if line.startswith("#"):
            if not in_header:
                sections.append([header, paths])
                header, paths = [], []
            header.append(line)
            in_header = True
        elif line.strip():
            paths.append(line)
            in_header = False
    sections.append([header, paths])
    return sections


def where(sections):
    return {p: "\n".join(h) for h, ps in sections for p in ps}


base, ours, theirs = (parse(p) for p in sys.argv[1:4])
wb, wo, wt = where(base), where(ours), where(theirs)
result = {}
order = []
for h, _ in ours + theirs:
    key = "\n".join(h)
    if key not in result:
        result[key] = []
        order.append(key)
for p in list(wo) + [p for p in wt if p not in wo]:
    if p in wb and (p not in wo or p not in wt):
        continue                                  # removed by one side
    if p in wt and wt[p] != wb.get(p) and (p not in wo or wo[p] == wb.get(p)):
        sec = wt[p]                               # added or moved by theirs
    else:
        sec = wo[p]
    result[sec].append(p)
with open(sys.argv[2], "w") as f:
    blocks = []
    for key in order:
        if not result[key] and not key.startswith("# Files of"):
            continue
        blocks.append("\n".join(([key] if key else []) + result[key]))
    f.write("\n\n".join(blocks) + "\n")
