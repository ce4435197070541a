#!/usr/bin/env python3
"""Derives aapt2's --stable-ids file from the committed R classes (R.java, R$x.java, R.N.java),
so that the linked resource table gives each name the id those classes hold.
Usage: stable_ids.py SRC_DIR APP_PACKAGE OUT"""
import os, re, sys
src, pkg, out = sys.argv[1:4]
NAME = re.compile(r'^R(\$([a-z]+))?(\.\d+)?\.java$')
CLASS = re.compile(r'\bclass\s+([a-z]+)\s*\{')
# "int name = value;" and, in static blocks, "name = value;"
FIELD = re.compile(r'(?:\bint\s+|^\s*)([A-Za-z_][A-Za-z0-9_]*)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;')
ids, by_value, type_ids, clashes = {}, {}, {}, []
for root, _, files in os.walk(src):
    for f in sorted(files):
        m = NAME.match(f)
        if not m:
            continue
        path = os.path.join(root, f)
        rtype = m.group(2)
        for line in open(path, encoding='utf-8'):
            c = CLASS.search(line)
            if c and not m.group(2):
                rtype = c.group(1)
            fm = FIELD.search(line)
            if not fm or not rtype or rtype == 'styleable':
                continue
            name, value = fm.group(1), int(fm.group(2), 0)
            if value >> 24 != 0x7f:
                continue
            key = (rtype, name)
            tid = (value >> 16) & 0xff
            if type_ids.setdefault(rtype, tid) != tid or by_value.get(value, key) != key or ids.get(key, value) != value:
                clashes.append('%s: %s/%s = 0x%08x' % (path, rtype, name, value))
                continue
            ids[key] = value
            by_value[value] = key
with open(out, 'w') as o:
    for (rtype, name), value in sorted(ids.items(), key=lambda kv: kv[1]):
        o.write('%s:%s/%s = 0x%08x\n' % (pkg, rtype, name, value))
for c in clashes:
    print('stable-ids: skipped, disagrees with an earlier id: ' + c, file=sys.stderr)
