"""Build step (from build/prepare.sh): turns data-binding layouts into plain ones, as the Android build's data-binding
step does, so that aapt can link them. A layout whose root is <layout> loses that wrapper and its <data> block; its
one view becomes the root and takes the wrapper's namespaces; attributes holding binding expressions (@{...}) go,
as the generated Binding classes set them. Other files are copied as they are. Usage: layouts.py SRC_RES OUT_RES"""
import os, re, shutil, sys

src, out = sys.argv[1:3]
shutil.rmtree(out, ignore_errors=True)
shutil.copytree(src, out)
for d in os.listdir(out):
    if not d.startswith('layout'):
        continue
    for f in os.listdir(os.path.join(out, d)):
        p = os.path.join(out, d, f)
        s = open(p, encoding='utf-8').read()
        m = re.search(r'<layout\b([^>]*)>', s)
        if not m:
            continue
        ns = ' '.join(re.findall(r'xmlns:\w+="[^"]*"', m.group(1)))
        body = s[m.end():s.rindex('</layout>')]
        body = re.sub(r'<data\b[^>]*/>|<data\b.*?</data>', '', body, count=1, flags=re.S)
        body = re.sub(r'\s[\w:]+="@=?\{[^"]*\}"', '', body)
        body = re.sub(r'<!--.*?-->', '', body, flags=re.S).strip()
        root = re.match(r'<([\w.]+)([^>]*)', body)
        ns = ' '.join(x for x in ns.split() if x.split('=')[0] not in root.group(2))
        body = body[:root.end(1)] + ' ' + ns + body[root.end(1):]
        head = s[:m.start()] if s.lstrip().startswith('<?xml') else ''
        open(p, 'w', encoding='utf-8').write(head + body + '\n')
