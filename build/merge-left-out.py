"""Git merge driver for build/left-out.txt (a list that only shrinks): a line stays only where neither side
removed it; lines that one side added are kept. Usage: merge-left-out.py BASE OURS THEIRS (writes OURS)."""
import sys

base, ours, theirs = (open(p).read().splitlines() for p in sys.argv[1:4])
b, t = set(base), set(theirs)
out = [l for l in ours if (l in t) or (l not in b)]
out += [l for l in theirs if l not in b and l not in set(out)]
open(sys.argv[2], "w").write("\n".join(out) + "\n")
