"""Git merge driver for build/left-out.txt (a list that only shrinks). Lines starting "## " are the preamble;
a block of lines starting "# " heads a section and gives its reason; every other non-blank line is a path. A path stays only
where neither side removed it; a path that one side added or moved stands in that side's section.
Usage: merge-left-out.py BASE OURS THEIRS (writes OURS)."""
import sys


def parse(path):
    preamble, where, order, sec, in_head = [], {}, [], "", False
    for line in open(path).read().splitlines():
        if line.startswith("## "):
            preamble.append(line)
        elif line.startswith("# Files of") or line.startswith("# comment line"):
            continue                                  # the preamble in the list's first form
        elif line.startswith("#"):
            sec = sec + "\n" + line if in_head else line
            in_head = True
        elif line.strip():
            if in_head and sec not in order:
                order.append(sec)
            in_head = False
            where[line] = sec
    return preamble, where, order


(_, wb, _), (pre, wo, oo), (_, wt, ot) = (parse(p) for p in sys.argv[1:4])
result = {s: [] for s in oo}


def ours_section(sec):
    """Our section with theirs' reason: the same heading, or one that holds its last line."""
    last = sec.splitlines()[-1] if sec else ""
    return next((s for s in oo if s == sec), None) or next((s for s in oo if last and last in s.splitlines()), None)


for p in list(wo) + [p for p in wt if p not in wo]:
    if p in wb and (p not in wo or p not in wt):
        continue                                      # removed by one side
    if p in wt and wt[p] != wb.get(p) and (p not in wo or wo[p] == wb.get(p)):
        result[ours_section(wt[p]) or wo.get(p) or oo[0]].append(p)   # added or moved by theirs
    else:
        result.setdefault(wo[p], []).append(p)
with open(sys.argv[2], "w") as f:
    f.write("\n".join(pre) + "\n")
    for s in oo:
        if result[s]:
            f.write("\n" + s + "\n" + "\n".join(result[s]) + "\n")
